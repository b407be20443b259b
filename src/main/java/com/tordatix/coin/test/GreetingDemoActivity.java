/*
 * Activity that shows activity_greeting_demo on creation. Its public methods print a fixed number,
 * a pair of joined text literals, or an integer sum to standard output. The class has no fields,
 * so every method prints the same output on each call regardless of what ran before.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class GreetingDemoActivity extends Activity {

    public void printConstant103() {
        System.out.println(103);
    }

    /**
     * Despite its name, remaining only grows: it ends at 0 + 1 + ... + 57 = 58 * 57 / 2 = 1653.
     */
    public void printSumBelow58() {
        int remaining = 0;
        for (int step = 0; step < 58; step++) {
            remaining += step;
        }
        System.out.println(remaining);
    }

    public void printConstant89() {
        System.out.println(89);
    }

    public void printTextD() {
        // The two literals print as a single line.
        String remaining = "" + "fnvqjrrozisfwdur"
                + "rkzawsmpauorzgwe";
        System.out.println(remaining);
    }

    public void printConstant126() {
        System.out.println(126);
    }

    /**
     * The loop adds 0 through 19: 20 * 19 / 2 = 190.
     */
    public void printSumBelow20() {
        int remaining = 0;
        for (int step = 0; step < 20; step++) {
            remaining += step;
        }
        System.out.println(remaining);
    }

    public void printTextE() {
        String remaining = "" + "wluvfnlnzpcnynoc"
                + "woonipjkubhfauzx";
        System.out.println(remaining);
    }

    public void printTextB() {
        String remaining = "" + "pjvjowkqawrtzqdf"
                + "wvgdelgoyjdeacwt";
        System.out.println(remaining);
    }

    public void printTextA() {
        String remaining = "" + "okfzlmuhynbslhgx"
                + "eutvcfnpmjdimaqu";
        System.out.println(remaining);
    }

    public void printTextC() {
        String remaining = "" + "tkxglldrkrycalkc"
                + "emahyjznqdmojokh";
        System.out.println(remaining);
    }

    @Override
    public void onCreate(Bundle bundle) {
        // An onCreate override has to call the superclass version, or Android throws an exception.
        super.onCreate(bundle);
        setContentView(R.layout.activity_greeting_demo);
    }
}
