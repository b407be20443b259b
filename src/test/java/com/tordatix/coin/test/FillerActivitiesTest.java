/*
 * Table-driven check of the filler activities: CASES pairs each activity class with a layout
 * resource, and one test walks the table in order. For each row it resolves the explicit intent
 * through the manifest, launches the activity through its full lifecycle, and compares the tag of
 * the content view's first child with the layout's resource entry name. A layout passes only if
 * its root carries a tag equal to its own name; the first failing row stops the loop with a
 * message naming the activity.
 */
package com.tordatix.coin.test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.ViewGroup;
import com.tordatix.coin.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Each filler activity starts from its explicit intent and shows its own layout. */
@RunWith(RobolectricTestRunner.class)
public class FillerActivitiesTest {
    /**
     * Each row holds the Activity subclass at [0] and its R.layout id at [1] as a boxed Integer; a
     * new filler activity needs a row here and a manifest entry, or the resolve check below fails.
     */
    private static final Object[][] CASES = {
        {AccumulatorActivity.class, R.layout.activity_accumulator},
        {AccumulatorActivity2.class, R.layout.kvapjedxqjqlnkbpnhsscwrsr},
        {ConsoleAuditorActivity.class, R.layout.paqkhlmbnrbrxqkxcybwphubw},
        {ConsoleBeaconActivity.class, R.layout.rciwkgatgkhyofwcsinmzdrxm},
        {ConsoleDashboardActivity.class, R.layout.dbpdizayckvnyvdrxslifycra},
        {ConsoleDemoActivity.class, R.layout.activity_console_demo},
        {ConsoleHarnessActivity.class, R.layout.ltmeiiqanxcswhewgehprxuny},
        {ConsoleInspectorActivity.class, R.layout.abkppaahttyvzbqmlefnyeekd},
        {ConsoleLoggerActivity.class, R.layout.peageqwocpaolafhkesisczud},
        {ConsoleMonitorActivity.class, R.layout.scmupxunwyamnnwwfvzetonjy},
        {ConsoleNotifierActivity.class, R.layout.vlbygwzzjddjipsuitwvtgxtq},
        {ConsoleProbeActivity.class, R.layout.tbbxbmgrjrmwsnkwzqetgvmpa},
        {ConsoleProberActivity.class, R.layout.kervngbbwiimfgxolapphuvxu},
        {ConsoleReporterActivity.class, R.layout.xwfjpbveehqpyulcjykcfnjcd},
        {ConsoleSamplerActivity.class, R.layout.sgwsvmydvgyrsjwtkfukzkqot},
        {ConsoleTracerActivity.class, R.layout.utbhsyzelqemwdtyangsnskak},
        {ConstantPrintActivity.class, R.layout.otrugdnurffzndkdpimpxwndq},
        {ConstantPrinterActivity.class, R.layout.activity_constant_printer},
        {ConstantsDemoActivity.class, R.layout.hcoeczmnvgrvhebytlzhpaesj},
        {CounterDemoActivity.class, R.layout.activity_counter_demo},
        {DemoActivityA.class, R.layout.ucayyqjgjxbqmvrvppnvsjarz},
        {DemoActivityB.class, R.layout.klkiwvphnunomfhemwoyalzse},
        {DemoActivityC.class, R.layout.exitlzwuiroaqokhqgddwykyt},
        {DemoActivityD.class, R.layout.bfvfqeiunbhiveolwhxmcqbnv},
        {DemoActivityE.class, R.layout.ydhkkkuhovvizavgrqaiiyjvy},
        {DemoActivityF.class, R.layout.oeycilhdzspdanlwdrrzewauh},
        {DemoActivityG.class, R.layout.tigulriwgdnkmtxlkfwiwordb},
        {DemoActivityH.class, R.layout.mceoygllryftsvrmbhbuwvjcs},
        {DemoActivityI.class, R.layout.shlpgkqhxpoojvlfcnkyndgnw},
        {DemoActivityJ.class, R.layout.rfdoidmtrvaffqlsyzahuxqar},
        {DemoActivityK.class, R.layout.jjdfnxqifrtwqantfhgbrzwyy},
        {DemoActivityL.class, R.layout.wyqnjtcduxxovzarduxbftzkx},
        {DemoActivityM.class, R.layout.skurcwbnfajefcwogdfahvvvx},
        {DiagnosticActivity01.class, R.layout.iqykeryaesnbklkmjpjdvgmdx},
        {DiagnosticActivity02.class, R.layout.clygxnqljpjnqgrtevpyzhsna},
        {DiagnosticActivity03.class, R.layout.wyqgnpbzmeyfjuacouciguwpu},
        {DiagnosticActivity04.class, R.layout.mxwfiusucjgrkwdmplzkyajhi},
        {DiagnosticActivity05.class, R.layout.zrwboldsebsibxxmyloevturi},
        {DiagnosticActivity06.class, R.layout.fnpcgebwszhdwnqneigjzxgrs},
        {DiagnosticActivity07.class, R.layout.qsfvwjilmjljpksouubkomosx},
        {DiagnosticActivity08.class, R.layout.bnuetxnvdqxkifeterjivjown},
        {DiagnosticActivity09.class, R.layout.flswqpyxikqxyzkghtofzjpom},
        {DiagnosticActivity10.class, R.layout.giljtdozranphbirfjnfjleol},
        {DiagnosticActivity11.class, R.layout.hyrvhinserszqnymkvwkhdoji},
        {DiagnosticActivity12.class, R.layout.ckbochuxptckhkzhtkoanryyz},
        {DiagnosticActivity13.class, R.layout.kcaxittxrcijuxutxtzspitad},
        {DigitPrintActivity.class, R.layout.iwzyclqsvfmclulpsddxzelqq},
        {DumpActivityEight.class, R.layout.tvhfvtmjmuudazdoishltypkx},
        {DumpActivityEleven.class, R.layout.nlwjliphldnyzdjzunxpnfadm},
        {DumpActivityFive.class, R.layout.jqdejiibbtryxobnevtehtpad},
        {DumpActivityFour.class, R.layout.ewlgnlityquoldzjkpiwwlcft},
        {DumpActivityNine.class, R.layout.pgsophgwjyzftneancmzrubad},
        {DumpActivityOne.class, R.layout.wlheekwevzggjxjsccdcwqgqp},
        {DumpActivitySeven.class, R.layout.gzticqfehubtenyphwirzffmb},
        {DumpActivitySix.class, R.layout.uqxiuuxmewqtxhhjagaxqluvf},
        {DumpActivityTen.class, R.layout.behimjkwfvpjoasaisukxewst},
        {DumpActivityThirteen.class, R.layout.slceyjctlxjjlcaabzbwyqnqh},
        {DumpActivityThree.class, R.layout.iyxojvmshrgpbchnlbojgeaam},
        {DumpActivityTwelve.class, R.layout.ikdoitmmqvospkwsmwgkrbbvt},
        {DumpActivityTwo.class, R.layout.rbxhhjysytgwveumlglggdybl},
        {GreetingDemoActivity.class, R.layout.activity_greeting_demo},
        {LabelPrinterActivity.class, R.layout.tgqbeshqwmrtnjsvbaxfwcqzo},
        {LoopCounterActivity.class, R.layout.olrnjnldprokwjbhkalbtuxxr},
        {LoopSumActivity.class, R.layout.activity_loop_sum},
        {LoopTotalActivity.class, R.layout.zjiytmvozerbpntxssguplosq},
        {MessageBoardActivity.class, R.layout.mgojkdaexdnrmitjfxfwstigi},
        {MixedOutputActivity.class, R.layout.activity_mixed_output},
        {MixedOutputActivity2.class, R.layout.vtbcdhxitisyxsmulkdesytax},
        {MixedPrintActivity.class, R.layout.bmspjlykadacbmmoxbzhewhki},
        {NumberFeedActivity.class, R.layout.pfaukriwxsonlwvccjkltaway},
        {NumberOutputActivity.class, R.layout.activity_number_output},
        {PrintDemoActivityEight.class, R.layout.liltbribjsuwhhxplurcxgffu},
        {PrintDemoActivityEleven.class, R.layout.lgnauqgfkltetgamnakhoqaqg},
        {PrintDemoActivityFive.class, R.layout.lbppodqcextcbzdzbmnxlvflr},
        {PrintDemoActivityFour.class, R.layout.jwnzyexketdvtmizbcypvqlwn},
        {PrintDemoActivityNine.class, R.layout.gjpofhvavtyvowtoedlrxztmw},
        {PrintDemoActivityOne.class, R.layout.tdmtjajdrezehbnheugwmacpg},
        {PrintDemoActivitySeven.class, R.layout.xjrjfusbxrjkyciphtpnfhwvt},
        {PrintDemoActivitySix.class, R.layout.mqcszhutxwedomfpzgxgferqj},
        {PrintDemoActivityTen.class, R.layout.phqhecgsealkckstiolrfljdx},
        {PrintDemoActivityThirteen.class, R.layout.zsmhuywfjeocidcgvatopehwe},
        {PrintDemoActivityThree.class, R.layout.abivmgemrifbyplfrsqnjsjra},
        {PrintDemoActivityTwelve.class, R.layout.urxrrtyldpkvfvtupbcvaprjx},
        {PrintDemoActivityTwo.class, R.layout.eodogihqipwpqbmbuqsgxigzj},
        {RangeSumActivity.class, R.layout.afomwvsgmzwojdqphzrghzuer},
        {RangeSumActivity2.class, R.layout.xxptxnozjrgwbfxloazogyhmu},
        {RangeTotalActivity.class, R.layout.activity_range_total},
        {SequenceReportActivity.class, R.layout.bhlvalzilzlvcjgrxrbyrgylo},
        {SeriesSumActivity.class, R.layout.vtlzjjdzulahbqsxsjzqqkcia},
        {StatusMessageActivity.class, R.layout.nhbimngmtrsimikmzbhydlmtx},
        {StringEchoActivity.class, R.layout.fingpvfnnkoujefukrglzvnqj},
        {StringLiteralActivity.class, R.layout.activity_string_literal},
        {SumLoopActivity.class, R.layout.sdwecayhqqaiiseegxmjbeipw},
        {SumLoopActivity2.class, R.layout.tmixsrxwngldawdsdetbqnitd},
        {SumLoopDemoActivity.class, R.layout.activity_sum_loop_demo},
        {TextPrintActivity.class, R.layout.activity_text_print},
        {TotalsDisplayActivity.class, R.layout.ydyktdabpldxxzavlojtxjpqw},
        {ValueListActivity.class, R.layout.ehfoyomwiphqldwwhmpurvpuc},
        {ValuePrintActivity.class, R.layout.activity_value_print},
        {ValueReportActivity.class, R.layout.ptopchuqkvlekuzivbqyjnmhz},
    };

    @Test
    public void eachStartsAndShowsItsLayout() {
        Context context = RuntimeEnvironment.getApplication();
        for (Object[] c : CASES) {
            // The cast is unchecked because the Object[][] table keeps no generic type; a
            // non-Activity class in column 0 only fails once it is used.
            @SuppressWarnings("unchecked")
            Class<? extends Activity> type = (Class<? extends Activity>) c[0];
            Intent intent = new Intent(context, type);
            // The message is the simple class name, so a missing manifest entry shows which
            // activity it was.
            assertNotNull(type.getSimpleName(), context.getPackageManager().resolveActivity(intent, 0));
            Activity activity = Robolectric.buildActivity(type, intent).setup().get();
            // android.R.id.content is the container setContentView fills, so child 0 is the root
            // of the inflated layout.
            ViewGroup content = activity.findViewById(android.R.id.content);
            // getResourceEntryName turns the id back into its name, e.g.
            // R.layout.activity_loop_sum gives "activity_loop_sum", and equals() against the
            // root's tag needs the tag to be that same string.
            assertEquals(type.getSimpleName(), context.getResources().getResourceEntryName((Integer) c[1]),
                    content.getChildAt(0).getTag());
        }
    }
}
