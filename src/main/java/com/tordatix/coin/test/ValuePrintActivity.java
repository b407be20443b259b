/*
 * Activity that inflates activity_value_print once it is created. Its public methods each write
 * one line to standard output: two joined text literals, a literal number, or the sum of integers
 * from zero up to one below a bound. No fields are shared, so each call is independent and gives
 * the same result every time.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class ValuePrintActivity extends Activity {

    public void printTextA() {
        String value = "" + "qfynymokptybonhv"
                + "ojmddokdsytzmykg";
        System.out.println(value);
    }

    /**
     * The loop adds 0 through 92: 93 * 92 / 2 = 4278.
     */
    public void printSumBelow93() {
        int total = 0;
        for (int counter = 0; counter < 93; counter++) {
            total += counter;
        }
        System.out.println(total);
    }

    public void printSumBelow53() {
        int total = 0;
        for (int counter = 0; counter < 53; counter++) {
            total += counter;
        }
        System.out.println(total);
    }

    public void printTextC() {
        String value = "" + "bzljaicjjqhttpco"
                + "qjlolxrcqbxapsye";
        System.out.println(value);
    }

    public void printConstant48() {
        System.out.println(48);
    }

    public void printConstant8() {
        System.out.println(8);
    }

    /**
     * A bound of 22 gives 22 * 21 / 2 = 231.
     */
    public void printSumBelow22() {
        int total = 0;
        for (int counter = 0; counter < 22; counter++) {
            total += counter;
        }
        System.out.println(total);
    }

    /**
     * 56 * 55 / 2 = 1540.
     */
    public void printSumBelow56() {
        int total = 0;
        for (int counter = 0; counter < 56; counter++) {
            total += counter;
        }
        System.out.println(total);
    }

    public void printTextB() {
        String value = "" + "jjqfforspawitlne"
                + "blpvloamegwatijr";
        System.out.println(value);
    }

    /**
     * This is the largest bound in the class: 96 * 95 / 2 = 4560, still far below the int limit.
     */
    public void printSumBelow96() {
        int total = 0;
        for (int counter = 0; counter < 96; counter++) {
            total += counter;
        }
        System.out.println(total);
    }

    @Override
    public void onCreate(Bundle bundle) {
        // Android throws an exception if an onCreate override skips this superclass call.
        super.onCreate(bundle);
        setContentView(R.layout.activity_value_print);
    }
}
