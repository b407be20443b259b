/*
 * Activity that shows activity_console_demo once it is created. Its public methods print either a
 * pair of joined text literals or a loop sum to standard output. With no fields, each method
 * stands alone and its output depends on nothing set elsewhere, so the order of calls does not
 * matter.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class ConsoleDemoActivity extends Activity {

    public void printTextB() {
        // Both literals print as one line, with no separator between them.
        String message = "" + "pupigsotseqpidtv"
                + "oraodmljfrruxzyj";
        System.out.println(message);
    }

    /**
     * The loop adds 0 through 29, because the bound of 30 is never reached: 30 * 29 / 2 = 435.
     */
    public void printSumBelow30() {
        int sum = 0;
        for (int level = 0; level < 30; level++) {
            sum += level;
        }
        System.out.println(sum);
    }

    public void printTextA() {
        String message = "" + "dmtjlkppgghezuoe"
                + "syqivpdvuvsidfec";
        System.out.println(message);
    }

    public void printConstant69() {
        System.out.println(69);
    }

    public void printTextE() {
        String message = "" + "rbhkcltelhqdbsvo"
                + "kcwokmkdliazojqq";
        System.out.println(message);
    }

    /**
     * A bound of 51 gives 51 * 50 / 2 = 1275.
     */
    public void printSumBelow51() {
        int sum = 0;
        for (int level = 0; level < 51; level++) {
            sum += level;
        }
        System.out.println(sum);
    }

    public void printSumBelow37() {
        int sum = 0;
        for (int level = 0; level < 37; level++) {
            sum += level;
        }
        System.out.println(sum);
    }

    /**
     * A bound of 0 would skip the loop and print 0; this bound of 25 gives 25 * 24 / 2 = 300.
     */
    public void printSumBelow25() {
        int sum = 0;
        for (int level = 0; level < 25; level++) {
            sum += level;
        }
        System.out.println(sum);
    }

    public void printTextD() {
        String message = "" + "xocuctyyruavjvfd"
                + "ymkjwapvpnavjwyi";
        System.out.println(message);
    }

    public void printTextC() {
        String message = "" + "njikrguvcotnbohh"
                + "hqzbmhgoqqcdkhhb";
        System.out.println(message);
    }

    @Override
    public void onCreate(Bundle bundle) {
        // The superclass call is mandatory in an onCreate override, or Android throws an
        // exception.
        super.onCreate(bundle);
        setContentView(R.layout.activity_console_demo);
    }
}
