/*
 * An Android Activity whose onCreate does the base setup and sets one layout. Its other public
 * methods each print one value to standard output: seven print loop sums and three print strings
 * joined from fixed literals. They share no fields, none calls another and the class never invokes
 * them, so their order is irrelevant.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class DumpActivityTwo extends Activity {

    /**
     * The bound is exclusive, so the loop adds 0 through 20 and prints 20*21/2 = 210.
     */
    public void sumUpTo21() {
        int total = 0;
        for (int i = 0; i < 21; i++) {
            total += i;
        }
        System.out.println(total);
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

    /**
     * Adds 0 through 90 and prints 4095.
     */
    public void sumUpTo91() {
        int total = 0;
        for (int i = 0; i < 91; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 21 and prints 231.
     */
    public void sumUpTo22() {
        int total = 0;
        for (int i = 0; i < 22; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 87 and prints 3828.
     */
    public void sumUpTo88() {
        int total = 0;
        for (int i = 0; i < 88; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Joins two 16-character literals with a new StringBuilder on each call and prints the
     * 32-character result.
     */
    public void printPackedTextA() {
        String text = new StringBuilder()
                .append("bagxaglvmyyjmfkw")
                .append("wpqbkrensnijitqg")
                .toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 41 and prints 861.
     */
    public void sumUpTo42() {
        int total = 0;
        for (int i = 0; i < 42; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 19 and prints 190.
     */
    public void sumUpTo20() {
        int total = 0;
        for (int i = 0; i < 20; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Same pattern as printPackedTextA, with different literals.
     */
    public void printPackedTextB() {
        String text = new StringBuilder()
                .append("cupdwasrmlvywoxk")
                .append("hlrouyyjfteymmyx")
                .toString();
        System.out.println(text);
    }

    /**
     * A third fixed two-piece string, built and printed the same way.
     */
    public void printPackedTextC() {
        String text = new StringBuilder()
                .append("vzbfrdgtmqluivso")
                .append("ijathfnoqpbisibj")
                .toString();
        System.out.println(text);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Base setup must run first, and Android throws if an Activity's onCreate does not call
        // it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rbxhhjysytgwveumlglggdybl);
    }
}
