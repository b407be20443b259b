/*
 * Activity that inflates activity_sum_loop_demo when it is created. Most of its public methods
 * print the total of 0 through one less than a bound; the rest print a fixed number or two joined
 * text literals. The methods keep no shared state, so their order does not matter.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class SumLoopDemoActivity extends Activity {

    /**
     * The loop adds 0 through 10: 11 * 10 / 2 = 55.
     */
    public void printSumBelow11() {
        int sum = 0;
        for (int level = 0; level < 11; level++) {
            sum += level;
        }
        System.out.println(sum);
    }

    public void printConstant169() {
        System.out.println(169);
    }

    public void printConstant66() {
        System.out.println(66);
    }

    public void printSumBelow18() {
        int sum = 0;
        for (int level = 0; level < 18; level++) {
            sum += level;
        }
        System.out.println(sum);
    }

    /**
     * A bound of 24 gives 24 * 23 / 2 = 276.
     */
    public void printSumBelow24() {
        int sum = 0;
        for (int level = 0; level < 24; level++) {
            sum += level;
        }
        System.out.println(sum);
    }

    public void printTextB() {
        String message = "" + "ffepsztxmkvkpezy"
                + "xbiiahlekwjqymac";
        System.out.println(message);
    }

    public void printTextA() {
        String message = "" + "pwvbjvzmqqvkuxmx"
                + "nvbimzarnprcfotx";
        System.out.println(message);
    }

    /**
     * This is the largest bound here: 67 * 66 / 2 = 2211.
     */
    public void printSumBelow67() {
        int sum = 0;
        for (int level = 0; level < 67; level++) {
            sum += level;
        }
        System.out.println(sum);
    }

    public void printSumBelow14() {
        int sum = 0;
        for (int level = 0; level < 14; level++) {
            sum += level;
        }
        System.out.println(sum);
    }

    /**
     * Adding 0 through 8 gives 9 * 8 / 2 = 36; a bound of 0 would skip the loop and print 0.
     */
    public void printSumBelow9() {
        int sum = 0;
        for (int level = 0; level < 9; level++) {
            sum += level;
        }
        System.out.println(sum);
    }

    @Override
    public void onCreate(Bundle bundle) {
        // Android throws an exception if an onCreate override skips this superclass call.
        super.onCreate(bundle);
        setContentView(R.layout.activity_sum_loop_demo);
    }
}
