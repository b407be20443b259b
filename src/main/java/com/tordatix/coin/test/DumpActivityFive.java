/*
 * An Android Activity that runs the base onCreate and then inflates one layout. Its other public
 * methods each print a single value to standard output: a constant, a fixed joined string, or a
 * sum built in a loop. None of them touches fields or calls another, so they can be called in any
 * order.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class DumpActivityFive extends Activity {

    /**
     * The loop stops before 41, so it adds 0 through 40 and prints 40*41/2 = 820.
     */
    public void sumUpTo41() {
        int total = 0;
        for (int i = 0; i < 41; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 51 and prints 1326.
     */
    public void sumUpTo52() {
        int total = 0;
        for (int i = 0; i < 52; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Builds a 32-character string from two 16-character literals with a new builder on each call,
     * then prints it.
     */
    public void printPackedTextA() {
        String text = new StringBuilder()
                .append("agxpnqxeumolqzrn")
                .append("irxcbimbohgcamdt")
                .toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 64 and prints 2080.
     */
    public void sumUpTo65() {
        int total = 0;
        for (int i = 0; i < 65; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Same two-literal join as printPackedTextA, with different text.
     */
    public void printPackedTextB() {
        String text = new StringBuilder()
                .append("vjxosexpcnsqefsi")
                .append("oruoszdtaluymjgq")
                .toString();
        System.out.println(text);
    }

    public void printConstant141() {
        System.out.println(141);
    }

    /**
     * Adds 0 through 53 and prints 1431.
     */
    public void sumUpTo54() {
        int total = 0;
        for (int i = 0; i < 54; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant39() {
        System.out.println(39);
    }

    public void printConstant113() {
        System.out.println(113);
    }

    /**
     * Adds 0 through 48 and prints 1176.
     */
    public void sumUpTo49() {
        int total = 0;
        for (int i = 0; i < 49; i++) {
            total += i;
        }
        System.out.println(total);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Base setup has to run first, and Android raises an error when an Activity's onCreate
        // omits it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.jqdejiibbtryxobnevtehtpad);
    }
}
