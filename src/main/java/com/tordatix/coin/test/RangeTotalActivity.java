/*
 * Activity that inflates activity_range_total once it is created. Its public methods each print a
 * single line to standard output: a literal number, a pair of joined text literals, or a range
 * total computed by a loop. No state is kept between calls.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class RangeTotalActivity extends Activity {

    /**
     * The bound is exclusive, so the loop adds 0 through 52: 53 * 52 / 2 = 1378.
     */
    public void printSumBelow53() {
        int total = 0;
        for (int step = 0; step < 53; step++) {
            total += step;
        }
        System.out.println(total);
    }

    public void printTextA() {
        String value = "" + "ucbalaxnoqatgory"
                + "upexftkjlhnkwjqs";
        System.out.println(value);
    }

    public void printConstant122() {
        System.out.println(122);
    }

    public void printConstant124() {
        System.out.println(124);
    }

    public void printTextC() {
        String value = "" + "wawwrzelpuegpfho"
                + "iwsdbtfmmbrjovrf";
        System.out.println(value);
    }

    public void printConstant106() {
        System.out.println(106);
    }

    /**
     * 72 * 71 / 2 = 2556.
     */
    public void printSumBelow72() {
        int total = 0;
        for (int step = 0; step < 72; step++) {
            total += step;
        }
        System.out.println(total);
    }

    /**
     * Adding 0 through 40 gives 41 * 40 / 2 = 820.
     */
    public void printSumBelow41() {
        int total = 0;
        for (int step = 0; step < 41; step++) {
            total += step;
        }
        System.out.println(total);
    }

    /**
     * A bound of 66 gives 66 * 65 / 2 = 2145.
     */
    public void printSumBelow66() {
        int total = 0;
        for (int step = 0; step < 66; step++) {
            total += step;
        }
        System.out.println(total);
    }

    public void printTextB() {
        String value = "" + "arsqyjzqxjrsohcq"
                + "odlmsvjzfncbteer";
        System.out.println(value);
    }

    @Override
    public void onCreate(Bundle bundle) {
        // Android throws an exception if an onCreate override skips this superclass call.
        super.onCreate(bundle);
        setContentView(R.layout.activity_range_total);
    }
}
