/*
 * Activity that inflates activity_loop_sum when created. Most of its public methods print the sum
 * of the integers from zero to one below a bound; the others print a fixed number or two joined
 * text literals. The methods share no state, so each prints the same value every time and can be
 * called in any order.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class LoopSumActivity extends Activity {

    /**
     * The exclusive bound of 78 makes the loop add 0 through 77: 78 * 77 / 2 = 3003.
     */
    public void printSumBelow78() {
        int sum = 0;
        for (int counter = 0; counter < 78; counter++) {
            sum += counter;
        }
        System.out.println(sum);
    }

    /**
     * Adding 0 through 17 gives 18 * 17 / 2 = 153.
     */
    public void printSumBelow18() {
        int sum = 0;
        for (int counter = 0; counter < 18; counter++) {
            sum += counter;
        }
        System.out.println(sum);
    }

    public void printSumBelow30() {
        int sum = 0;
        for (int counter = 0; counter < 30; counter++) {
            sum += counter;
        }
        System.out.println(sum);
    }

    public void printConstant29() {
        System.out.println(29);
    }

    public void printSumBelow52() {
        int sum = 0;
        for (int counter = 0; counter < 52; counter++) {
            sum += counter;
        }
        System.out.println(sum);
    }

    /**
     * This is the largest bound in the class: 82 * 81 / 2 = 3321, well within int range.
     */
    public void printSumBelow82() {
        int sum = 0;
        for (int counter = 0; counter < 82; counter++) {
            sum += counter;
        }
        System.out.println(sum);
    }

    public void printConstant83() {
        System.out.println(83);
    }

    public void printTextA() {
        // The two literals are joined with nothing between them and printed as one line.
        String value = "" + "yalngjsrgqhgjgax"
                + "ofzbtwehfjhpblcx";
        System.out.println(value);
    }

    public void printTextB() {
        String value = "" + "dmsbgrzyijbtokmj"
                + "tmxbexuxnidkxobn";
        System.out.println(value);
    }

    public void printTextC() {
        String value = "" + "dugvrviumrcseksm"
                + "fdabiwxbfwssdfpp";
        System.out.println(value);
    }

    @Override
    public void onCreate(Bundle bundle) {
        // Android throws an exception if an onCreate override skips this superclass call.
        super.onCreate(bundle);
        setContentView(R.layout.activity_loop_sum);
    }
}
