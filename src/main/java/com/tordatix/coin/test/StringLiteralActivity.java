/*
 * Activity that shows activity_string_literal on creation. Its public methods print a literal
 * number, two joined text literals, or the sum of 0 up to one below a bound to standard output.
 * Because the class has no fields, every method gives the same output on each call, in any order.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class StringLiteralActivity extends Activity {

    public void printConstant124() {
        System.out.println(124);
    }

    /**
     * The loop adds 0 through 58: 59 * 58 / 2 = 1711.
     */
    public void printSumBelow59() {
        int sum = 0;
        for (int index = 0; index < 59; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public void printConstant70() {
        System.out.println(70);
    }

    public void printConstant66() {
        System.out.println(66);
    }

    /**
     * A bound of 85 gives 85 * 84 / 2 = 3570, which is well within int range.
     */
    public void printSumBelow85() {
        int sum = 0;
        for (int index = 0; index < 85; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public void printTextB() {
        // The two literals print as one line.
        String value = "" + "ycdocpxsfuyemmao"
                + "ryroymirlgogrygr";
        System.out.println(value);
    }

    public void printTextC() {
        String value = "" + "kkvyspogbfqsphds"
                + "rnqqooremujdjxwg";
        System.out.println(value);
    }

    public void printConstant156() {
        System.out.println(156);
    }

    public void printTextA() {
        String value = "" + "ubgkahlmazrbtzum"
                + "wnvntultvxudekjm";
        System.out.println(value);
    }

    public void printConstant110() {
        System.out.println(110);
    }

    @Override
    public void onCreate(Bundle bundle) {
        // The superclass call is mandatory in an onCreate override, or Android throws an
        // exception.
        super.onCreate(bundle);
        setContentView(R.layout.activity_string_literal);
    }
}
