/*
 * Android activity that shows the activity_accumulator layout when created. It also has public
 * methods that each print one line to standard output: a fixed number, two text literals joined
 * together, or the sum of the integers from zero up to a bound. There are no fields, so the
 * methods share no state, can be called in any order and print the same line on every call.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class AccumulatorActivity extends Activity {

    /**
     * The bound is exclusive, so the loop adds 0 through 46, giving 47 * 46 / 2 = 1081.
     */
    public void printSumBelow47() {
        int total = 0;
        for (int step = 0; step < 47; step++) {
            total += step;
        }
        System.out.println(total);
    }

    public void printTextD() {
        String value = "" + "jyahhxztoyeyonyk"
                + "fwaqmdedkdsrwdlj";
        System.out.println(value);
    }

    /**
     * This is the largest bound in the class, and 93 * 92 / 2 = 4278 still fits easily in an int.
     */
    public void printSumBelow93() {
        int total = 0;
        for (int step = 0; step < 93; step++) {
            total += step;
        }
        System.out.println(total);
    }

    public void printSumBelow63() {
        int total = 0;
        for (int step = 0; step < 63; step++) {
            total += step;
        }
        System.out.println(total);
    }

    public void printConstant57() {
        System.out.println(57);
    }

    public void printTextA() {
        String value = "" + "yttqmjsqggovqdff"
                + "lqgxkybahfhgreok";
        System.out.println(value);
    }

    public void printConstant111() {
        System.out.println(111);
    }

    public void printTextB() {
        String value = "" + "msurtrmanfakncwp"
                + "lmgaciwocsutqsoa";
        System.out.println(value);
    }

    public void printTextC() {
        String value = "" + "laoidwrrzthrrfid"
                + "ihugtxhbykduaprt";
        System.out.println(value);
    }

    public void printSumBelow76() {
        int total = 0;
        for (int step = 0; step < 76; step++) {
            total += step;
        }
        System.out.println(total);
    }

    @Override
    public void onCreate(Bundle bundle) {
        // Android throws an exception if an onCreate override skips this superclass call.
        super.onCreate(bundle);
        setContentView(R.layout.activity_accumulator);
    }
}
