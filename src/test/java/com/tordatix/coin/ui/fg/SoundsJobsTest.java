/*
 * Robolectric tests of the sounds tab. Each test opens MainAct on that tab with openSounds, shows
 * one ViewPager2 page with page and taps a row's image with tap. It then checks PlayerUtil's
 * shared ExoPlayer, the free-use count kept in shared preferences under FREE, and which activity
 * was started next. Before each test, startMedia gives PlayerUtil a fresh player and starts a
 * local BackendServer, and the JVM's HTTP proxy properties send media requests to that server.
 * stopMedia undoes both, and assertPlaying stops the player once its file has loaded.
 */
package com.tordatix.coin.ui.fg;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.view.View;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;
import com.google.android.exoplayer2.ExoPlayer;
import com.google.android.exoplayer2.MediaItem;
import com.google.android.material.tabs.TabLayout;
import com.tordatix.base.constant.CommonStarConstant;
import com.tordatix.base.utils.BasicUtil;
import com.tordatix.base.view.vm.CommonUserVM;
import com.tordatix.coin.R;
import com.tordatix.coin.databinding.ActMainBinding;
import com.tordatix.coin.databinding.FgVoiceBinding;
import com.tordatix.coin.databinding.FgVoicePageBinding;
import com.tordatix.coin.dto.LineDetailDTO;
import com.tordatix.coin.resp.TestResp;
import com.tordatix.coin.ui.act.BuyAct;
import com.tordatix.coin.ui.act.MainAct;
import com.tordatix.coin.utils.PlayerUtil;
import com.tordatix.utils.sp.SPKTXKt;
import java.lang.reflect.Field;
import backend.BackendServer;
import com.google.android.exoplayer2.Player;
import java.util.concurrent.TimeUnit;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class SoundsJobsTest {
    /**
     * Shared-preferences key of the free-use count; every read here passes 3 as the default, so a
     * key that was never stored reads as 3, which is why each test stores its own value first.
     */
    private static final String FREE = "sp_constant.FREE_USE_SIZE";

    /**
     * The local server that media requests reach through the proxy properties; each test starts a
     * new one and stopMedia stops it.
     */
    private BackendServer media;
    /**
     * Kept so recreatedScreenKeepsTheShownPagesAnimal can recreate the same activity that
     * openSounds built.
     */
    private ActivityController<MainAct> controller;

    private Application app() { return RuntimeEnvironment.getApplication(); }

    /**
     * The media server replacement, reached for media.example through the JVM's proxy settings; and
     * the fresh player that a new process builds. PlayerUtil's one player outlives a test in this
     * class loader, but Robolectric empties the main looper between tests, so a player built earlier
     * waits forever for the acknowledgements that it had posted there and reports no state.
     */
    @Before
    public void startMedia() throws Exception {
        // PlayerUtil keeps its player in the static field mMyPlayer; sun.misc.Unsafe writes a
        // newly built ExoPlayer straight to that field's static base and offset, without calling
        // setAccessible on f.
        Field f = PlayerUtil.class.getDeclaredField("mMyPlayer");
        Field u = sun.misc.Unsafe.class.getDeclaredField("theUnsafe");
        u.setAccessible(true);
        sun.misc.Unsafe unsafe = (sun.misc.Unsafe) u.get(null);
        unsafe.putObject(unsafe.staticFieldBase(f), unsafe.staticFieldOffset(f), new ExoPlayer.Builder(app()).build());
        // Port 0 is passed to start, and the proxy port below is read back from media.port(), so
        // requests go to whatever port the server actually holds.
        media = BackendServer.start(0);
        // These proxy properties are JVM-wide and apply to HTTP connections made through the
        // default proxy selector, which is how the player's requests reach the local server.
        System.setProperty("http.proxyHost", "127.0.0.1");
        System.setProperty("http.proxyPort", String.valueOf(media.port()));
    }

    @After
    public void stopMedia() {
        // The proxy is cleared before the server stops, so no later test sends HTTP through a port
        // that is being closed.
        System.clearProperty("http.proxyHost");
        System.clearProperty("http.proxyPort");
        media.stop();
    }

    /** MainAct by its intent, switched to the sounds tab; returns the tab fragment. */
    private VoiceFg openSounds() {
        // Refreshing before the activity is built lets VIP keys that a test stored beforehand
        // decide isVIP for this screen.
        CommonUserVM.INSTANCE.refreshStarVipInfo();
        controller = Robolectric.buildActivity(MainAct.class, new Intent(app(), MainAct.class)).setup();
        MainAct m = controller.get();
        ((ActMainBinding) m.getBinding()).tab.getBinding().commandTab.getBinding().getRoot().performClick();
        // The tab click may queue a fragment transaction; running it and then idling the main
        // looper makes the sounds fragment shown before it is checked.
        m.getSupportFragmentManager().executePendingTransactions();
        ShadowLooper.idleMainLooper();
        // Index 1 of the view model's fragment list is taken as the sounds tab, and the assertion
        // below proves that the click showed it.
        VoiceFg v = (VoiceFg) m.getViewModel().getFg().get(1);
        assertFalse(v.isHidden());
        return v;
    }

    /** The page shown at [pos], with its rows laid out. */
    private RecyclerView page(VoiceFg v, int pos) {
        ViewPager2 vp = ((FgVoiceBinding) v.getBinding()).viewPager;
        // Passing false selects the page without a smooth-scroll animation.
        vp.setCurrentItem(pos, false);
        ShadowLooper.idleMainLooper();
        v.getChildFragmentManager().executePendingTransactions();
        // FragmentStateAdapter tags each page fragment as "f" plus its item id, which by default
        // equals the position, so page 5 is found under the tag f5.
        VoicePageFg p = (VoicePageFg) v.getChildFragmentManager().findFragmentByTag("f" + pos);
        assertNotNull(p);
        RecyclerView rv = ((FgVoicePageBinding) p.getBinding()).recyclerView;
        // Robolectric does not lay views out by itself. Measuring at a fixed 1080 by 1920 and then
        // laying out creates the view holders that tap looks up; without this,
        // findViewHolderForAdapterPosition returns null.
        rv.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        rv.layout(0, 0, 1080, 1920);
        ShadowLooper.idleMainLooper();
        return rv;
    }

    private void tap(RecyclerView rv, int row) {
        // Only rows laid out by page have a view holder; for any other row this lookup returns
        // null and the test fails with a NullPointerException.
        rv.findViewHolderForAdapterPosition(row).itemView.findViewById(R.id.img).performClick();
        ShadowLooper.idleMainLooper();
    }

    private ExoPlayer player() throws Exception {
        Field f = PlayerUtil.class.getDeclaredField("mMyPlayer");
        f.setAccessible(true);
        // mMyPlayer is static, so the object passed to get is ignored.
        return (ExoPlayer) f.get(PlayerUtil.INSTANCE);
    }

    private void assertPlaying(LineDetailDTO sound) throws Exception {
        ExoPlayer p = player();
        MediaItem item = p.getCurrentMediaItem();
        assertNotNull(item);
        // The item's URI, as a string, must equal the row's own file exactly, so a play of a
        // different row fails here.
        assertEquals(sound.getFile(), item.localConfiguration.uri.toString());
        assertTrue(p.getPlayWhenReady());
        // the row's own file is fetched from the media server and loads
        for (int i = 0; i < 500 && p.getPlaybackState() != Player.STATE_READY && p.getPlaybackState() != Player.STATE_ENDED; i++) {
            // There are at most 500 rounds, each advancing the main looper by 10 ms and sleeping 5
            // ms so the player's loader threads can run: at most 5 s of looper time and 2.5 s of
            // real sleep.
            ShadowLooper.idleMainLooper(10, TimeUnit.MILLISECONDS);
            Thread.sleep(5);
        }
        // STATE_ENDED is accepted as well, because a short file can finish within a single round;
        // the message carries the state and any player error.
        assertTrue("state " + p.getPlaybackState() + ", error " + p.getPlayerError(),
                p.getPlaybackState() == Player.STATE_READY || p.getPlaybackState() == Player.STATE_ENDED);
        // stop keeps the current media item, which the purchase test relies on when it checks the
        // player after the next tap.
        p.stop();
    }

    /**
     * Takes and removes the oldest activity start recorded for the application, or returns null
     * when none is left, so a given start is seen at most once.
     */
    private Intent next() { return shadowOf(app()).getNextStartedActivity(); }

    @Test
    public void tabShowsSixTitledPages() {
        BasicUtil.INSTANCE.agreePrivacy();
        VoiceFg v = openSounds();
        FgVoiceBinding b = (FgVoiceBinding) v.getBinding();
        // The adapter's page count and the tab strip's tab count are checked separately, since
        // each holds its own count.
        assertEquals(6, b.viewPager.getAdapter().getItemCount());
        String[] titles = {"狗语声音", "猫语声音", "鸟语声音", "鼠语声音", "鸭语声音", "猪语声音"};
        TabLayout tl = b.tabLayout;
        assertEquals(6, tl.getTabCount());
        for (int i = 0; i < 6; i++) assertEquals(titles[i], tl.getTabAt(i).getText().toString());
        // each page lists its animal: dog first, pig last
        assertEquals(TestResp.Companion.getDogList().size(), page(v, 0).getAdapter().getItemCount());
        // Page 5 is the last of the six pages, and its row count must match the pig list's size.
        assertEquals(TestResp.Companion.getPigList().size(), page(v, 5).getAdapter().getItemCount());
        // Selecting a tab must move the ViewPager2 to the same index once the looper has run.
        tl.getTabAt(1).select();
        ShadowLooper.idleMainLooper();
        assertEquals(1, b.viewPager.getCurrentItem());
    }

    @Test
    public void recreatedScreenKeepsTheShownPagesAnimal() {
        BasicUtil.INSTANCE.agreePrivacy();
        // Page 5 is shown before recreating, so the check below concerns the page that was
        // visible.
        page(openSounds(), 5);
        controller.recreate();
        ShadowLooper.idleMainLooper();
        // After recreate, the new activity's fragment manager holds the restored fragments; the
        // first VoiceFg that is not hidden counts as the shown tab, and the test returns from
        // inside the loop.
        for (Fragment f : controller.get().getSupportFragmentManager().getFragments()) {
            if (f instanceof VoiceFg && !f.isHidden()) {
                assertEquals(TestResp.Companion.getPigList().size(), page((VoiceFg) f, 5).getAdapter().getItemCount());
                return;
            }
        }
        fail("no sounds tab shown");
    }

    @Test
    public void vipSoundForNonVipUsesFreeUsesThenOpensPurchase() throws Exception {
        BasicUtil.INSTANCE.agreePrivacy();
        // One free use is stored: the first VIP sound spends it, so the second tap finds 0.
        SPKTXKt.spPutInt(FREE, 1);
        RecyclerView rv = page(openSounds(), 0);
        // The free-use path needs a user who is not VIP; assertNotEquals against TRUE accepts both
        // null and FALSE.
        assertNotEquals(Boolean.TRUE, CommonUserVM.INSTANCE.isVIP().getValue());
        LineDetailDTO s = TestResp.Companion.getDogList().get(0);
        assertTrue(s.isVip());
        tap(rv, 0);
        assertPlaying(s);
        // Worked through: 1 - 1 = 0, and since the read defaults to 3, a removed key would also
        // fail here.
        assertEquals(0, SPKTXKt.spGetInt(FREE, 3));
        assertNull(next());
        // Row 1 is tapped with no free use left, and the start it causes must be BuyAct.
        tap(rv, 1);
        assertEquals(BuyAct.class.getName(), next().getComponent().getClassName());
        // nothing new was handed to the player
        assertEquals(s.getFile(), player().getCurrentMediaItem().localConfiguration.uri.toString());
        // The refused play takes nothing more from the count.
        assertEquals(0, SPKTXKt.spGetInt(FREE, 3));
    }

    @Test
    public void vipUserPlaysAnySoundWithoutFreeUses() throws Exception {
        BasicUtil.INSTANCE.agreePrivacy();
        // Two free uses, which a VIP user's plays must leave untouched.
        SPKTXKt.spPutInt(FREE, 2);
        // star redemption, as the sign code stores it
        SPKTXKt.spPutBoolean(CommonStarConstant.KEY_VIP, true);
        // The expiry is 30 days ahead in milliseconds: 30 × 86,400,000 = 2,592,000,000, which is
        // above Integer.MAX_VALUE, so the L suffix keeps the product in long arithmetic.
        SPKTXKt.spPutLong(CommonStarConstant.KEY_VIP_EXPORT, System.currentTimeMillis() + 30 * 86_400_000L);
        RecyclerView rv = page(openSounds(), 4);
        // By the time the screen is open, the stored keys must have made isVIP TRUE.
        assertEquals(Boolean.TRUE, CommonUserVM.INSTANCE.isVIP().getValue());
        // Rows 0 and 3 of page 4 are each checked against the duck list at the same index.
        for (int row : new int[] {0, 3}) {
            tap(rv, row);
            assertPlaying(TestResp.Companion.getDuckList().get(row));
        }
        assertNull(next());
        // The count is still 2, so neither play spent a free use.
        assertEquals(2, SPKTXKt.spGetInt(FREE, 3));
    }
}
