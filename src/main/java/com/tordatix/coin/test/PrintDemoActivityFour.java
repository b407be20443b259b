/*
 * An Android Activity that inflates a layout and provides independent public methods. Each method
 * writes either a fixed integer, a fixed string, or the sum of 0 up to a bound to standard output.
 * The methods share no state and need no particular call order.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class PrintDemoActivityFour extends Activity {

    /**
     * The superclass call comes first because Activity requires it. The layout is set afterwards.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.jwnzyexketdvtmizbcypvqlwn);
    }

    /**
     * Adds 0..92, since the loop stops before 93, and prints 93*92/2 = 4278.
     */
    public void printSumBelow93() {
        int sum = 0;
        for (int i = 0; i < 93; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue173() {
        System.out.println(173);
    }

    /**
     * Prints 56*55/2 = 1540.
     */
    public void printSumBelow56() {
        int sum = 0;
        for (int i = 0; i < 56; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue132() {
        System.out.println(132);
    }

    public void printValue45() {
        System.out.println(45);
    }

    public void printValue90() {
        System.out.println(90);
    }

    /**
     * Prints 2145, the sum of 0 through 65.
     */
    public void printSumBelow66() {
        int sum = 0;
        for (int i = 0; i < 66; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 1891, the sum of 0 through 61.
     */
    public void printSumBelow62() {
        int sum = 0;
        for (int i = 0; i < 62; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Both halves are constant literals, so the concatenation is folded into one string.
     */
    public void printEncodedTextA() {
        System.out.println("kndxduiewwhuvwhr" + "vuzaihdsioivculh");
    }

    public void printEncodedTextB() {
        System.out.println("lgtfekniwmqanvez" + "wfzajhinhcbsmnam");
    }
}
