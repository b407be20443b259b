/*
 * An Android Activity whose onCreate does the base setup and then sets one layout resource. Each
 * remaining public method writes one value to standard output. They hold no shared state and the
 * class never calls them itself.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class DumpActivityFour extends Activity {

    /**
     * The bound is exclusive, so the loop adds 0 through 37 and prints 37*38/2 = 703.
     */
    public void sumUpTo38() {
        int total = 0;
        for (int i = 0; i < 38; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 20 and prints 210.
     */
    public void sumUpTo21() {
        int total = 0;
        for (int i = 0; i < 21; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 28 and prints 406.
     */
    public void sumUpTo29() {
        int total = 0;
        for (int i = 0; i < 29; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 47 and prints 1128.
     */
    public void sumUpTo48() {
        int total = 0;
        for (int i = 0; i < 48; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant68() {
        System.out.println(68);
    }

    /**
     * Adds 0 through 13 and prints 91.
     */
    public void sumUpTo14() {
        int total = 0;
        for (int i = 0; i < 14; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant159() {
        System.out.println(159);
    }

    /**
     * Joins two fixed 16-character pieces with a fresh StringBuilder and prints the 32-character
     * line.
     */
    public void printPackedTextA() {
        String text = new StringBuilder()
                .append("vxfxtdgjnbqciabd")
                .append("wyqgcnyxbyxurkko")
                .toString();
        System.out.println(text);
    }

    public void printConstant51() {
        System.out.println(51);
    }

    public void printConstant135() {
        System.out.println(135);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base call must come before setContentView, and the framework throws when onCreate
        // skips it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ewlgnlityquoldzjkpiwwlcft);
    }
}
