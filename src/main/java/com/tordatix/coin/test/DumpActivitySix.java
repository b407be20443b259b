/*
 * An Android Activity that, when created, runs the base onCreate and inflates one layout resource.
 * Its other public methods each write one value to standard output: four print fixed joined
 * strings, four print loop sums and two print constants. They share no state and none is called
 * within the class, so any order is fine.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class DumpActivitySix extends Activity {

    /**
     * Concatenates two fixed 16-character literals in a fresh StringBuilder on each call and
     * prints the 32-character string.
     */
    public void printPackedTextA() {
        String text = new StringBuilder()
                .append("rswfhzfnjowdufna")
                .append("jpwewpqssehthdca")
                .toString();
        System.out.println(text);
    }

    /**
     * The bound is exclusive, so the loop adds 0 through 85 and prints 85*86/2 = 3655.
     */
    public void sumUpTo86() {
        int total = 0;
        for (int i = 0; i < 86; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 15 and prints 120.
     */
    public void sumUpTo16() {
        int total = 0;
        for (int i = 0; i < 16; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant112() {
        System.out.println(112);
    }

    /**
     * Works like printPackedTextA, with its own pair of literals.
     */
    public void printPackedTextB() {
        String text = new StringBuilder()
                .append("jwtynaagtktjvazi")
                .append("zsbwwcfsesyfctal")
                .toString();
        System.out.println(text);
    }

    public void printConstant148() {
        System.out.println(148);
    }

    /**
     * A third two-literal join, printed as one line.
     */
    public void printPackedTextC() {
        String text = new StringBuilder()
                .append("gmahfdfxxjcmxdvs")
                .append("yzhzgmrrzewjuorr")
                .toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 72 and prints 2628.
     */
    public void sumUpTo73() {
        int total = 0;
        for (int i = 0; i < 73; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 17 and prints 153.
     */
    public void sumUpTo18() {
        int total = 0;
        for (int i = 0; i < 18; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * A fourth fixed 32-character string, built and printed the same way.
     */
    public void printPackedTextD() {
        String text = new StringBuilder()
                .append("wizdenooavqptbpc")
                .append("eahntqriukurdyhr")
                .toString();
        System.out.println(text);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base call must come before setContentView, and the framework throws if onCreate
        // skips it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.uqxiuuxmewqtxhhjagaxqluvf);
    }
}
