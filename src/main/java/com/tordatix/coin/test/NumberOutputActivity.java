/*
 * Activity that shows activity_number_output on creation. Its public methods print a literal
 * number, two joined text literals, or the sum of 0 up to one below a bound to standard output.
 * The class has no fields, so the calls are independent of one another.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class NumberOutputActivity extends Activity {

    public void printConstant61() {
        System.out.println(61);
    }

    /**
     * 86 * 85 / 2 = 3655.
     */
    public void printSumBelow86() {
        int score = 0;
        for (int step = 0; step < 86; step++) {
            score += step;
        }
        System.out.println(score);
    }

    public void printTextB() {
        String line = "" + "wikpwbjzsbersmgg"
                + "dvfuacvptfdmmcsr";
        System.out.println(line);
    }

    public void printConstant132() {
        System.out.println(132);
    }

    public void printTextC() {
        String line = "" + "leyvknigwfowitts"
                + "kgsccmbegvzqmism";
        System.out.println(line);
    }

    public void printTextA() {
        String line = "" + "dtcrkbfjzknofqpz"
                + "xnumvvffvpigdqet";
        System.out.println(line);
    }

    /**
     * This is the largest bound here: 90 * 89 / 2 = 4005, far from int overflow.
     */
    public void printSumBelow90() {
        int score = 0;
        for (int step = 0; step < 90; step++) {
            score += step;
        }
        System.out.println(score);
    }

    public void printConstant142() {
        System.out.println(142);
    }

    /**
     * The loop adds 0 through 44: 45 * 44 / 2 = 990.
     */
    public void printSumBelow45() {
        int score = 0;
        for (int step = 0; step < 45; step++) {
            score += step;
        }
        System.out.println(score);
    }

    /**
     * A bound of 55 gives 55 * 54 / 2 = 1485.
     */
    public void printSumBelow55() {
        int score = 0;
        for (int step = 0; step < 55; step++) {
            score += step;
        }
        System.out.println(score);
    }

    @Override
    public void onCreate(Bundle bundle) {
        // Android throws an exception if an onCreate override omits this superclass call.
        super.onCreate(bundle);
        setContentView(R.layout.activity_number_output);
    }
}
