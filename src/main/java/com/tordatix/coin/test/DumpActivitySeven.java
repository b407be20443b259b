/*
 * An Android Activity whose onCreate does the base setup and sets one layout. The other public
 * methods each print a constant, a fixed joined string or a loop sum to standard output. They keep
 * no state and nothing in the class calls them.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class DumpActivitySeven extends Activity {

    public void printConstant184() {
        System.out.println(184);
    }

    /**
     * The bound is exclusive, so the loop adds 0 through 65 and prints 65*66/2 = 2145.
     */
    public void sumUpTo66() {
        int total = 0;
        for (int i = 0; i < 66; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant43() {
        System.out.println(43);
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
     * Adds 0 through 52 and prints 1378.
     */
    public void sumUpTo53() {
        int total = 0;
        for (int i = 0; i < 53; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant93() {
        System.out.println(93);
    }

    public void printConstant98() {
        System.out.println(98);
    }

    /**
     * Runs for i = 0 and 1 only, so it prints 1.
     */
    public void sumUpTo2() {
        int total = 0;
        for (int i = 0; i < 2; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Joins two 16-character literals with a new StringBuilder and prints the 32-character result.
     */
    public void printPackedTextA() {
        String text = new StringBuilder()
                .append("ivyavyymcjomadeb")
                .append("afhfuzwukzmbwltz")
                .toString();
        System.out.println(text);
    }

    public void printConstant80() {
        System.out.println(80);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Base setup has to run before the layout is set, and Android throws if it is omitted.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.gzticqfehubtenyphwirzffmb);
    }
}
