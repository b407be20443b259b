/*
 * Activity that shows activity_text_print on creation. Its public methods print to standard
 * output: a literal number, two text literals joined into one line, or a loop sum from zero up to
 * an exclusive bound. With no fields, the methods do not affect each other.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class TextPrintActivity extends Activity {

    public void printConstant147() {
        System.out.println(147);
    }

    public void printTextA() {
        // Both literals are joined with no separator and printed as one line.
        String result = "" + "okzuxgmwpeiazxrk"
                + "ldunzzcoeydgbkdd";
        System.out.println(result);
    }

    public void printConstant58() {
        System.out.println(58);
    }

    public void printTextC() {
        String result = "" + "kpctsvsqapuyxuak"
                + "chzxyfenxuvguilc";
        System.out.println(result);
    }

    /**
     * 85 * 84 / 2 = 3570.
     */
    public void printSumBelow85() {
        int total = 0;
        for (int step = 0; step < 85; step++) {
            total += step;
        }
        System.out.println(total);
    }

    /**
     * The loop adds 0 through 70: 71 * 70 / 2 = 2485.
     */
    public void printSumBelow71() {
        int total = 0;
        for (int step = 0; step < 71; step++) {
            total += step;
        }
        System.out.println(total);
    }

    public void printTextB() {
        String result = "" + "gsfpkccjfchxogov"
                + "jszgrrkcjgrgivxv";
        System.out.println(result);
    }

    public void printConstant104() {
        System.out.println(104);
    }

    public void printTextD() {
        String result = "" + "sposdhohmnfxsgub"
                + "nipelsydoeyrcaki";
        System.out.println(result);
    }

    /**
     * A bound of 30 gives 30 * 29 / 2 = 435.
     */
    public void printSumBelow30() {
        int total = 0;
        for (int step = 0; step < 30; step++) {
            total += step;
        }
        System.out.println(total);
    }

    @Override
    public void onCreate(Bundle bundle) {
        // Android throws an exception if an onCreate override omits this superclass call.
        super.onCreate(bundle);
        setContentView(R.layout.activity_text_print);
    }
}
