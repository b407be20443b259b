/*
 * An Android Activity that, on creation, performs the base onCreate and sets one layout. Its other
 * public methods each print one value to standard output, most of them sums built in a loop. No
 * fields are shared and nothing in the class calls these methods, so they work in any order.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class DumpActivityThree extends Activity {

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
     * Concatenates two fixed 16-character literals in a new builder and prints the 32-character
     * string.
     */
    public void printPackedTextA() {
        String text = new StringBuilder()
                .append("lajblxoobmjzbqjz")
                .append("zaisvbncixscipdz")
                .toString();
        System.out.println(text);
    }

    /**
     * Same two-literal join as printPackedTextA, with different text.
     */
    public void printPackedTextB() {
        String text = new StringBuilder()
                .append("rpywasskphgwmkus")
                .append("ejmcmpnkwngaznlw")
                .toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 31 and prints 496.
     */
    public void sumUpTo32() {
        int total = 0;
        for (int i = 0; i < 32; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 96 and prints 4656, the largest sum here and still far inside int range.
     */
    public void sumUpTo97() {
        int total = 0;
        for (int i = 0; i < 97; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 82 and prints 3403.
     */
    public void sumUpTo83() {
        int total = 0;
        for (int i = 0; i < 83; i++) {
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

    public void printConstant143() {
        System.out.println(143);
    }

    /**
     * Adds 0 through 69 and prints 2415.
     */
    public void sumUpTo70() {
        int total = 0;
        for (int i = 0; i < 70; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant166() {
        System.out.println(166);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Base setup has to run before the layout is set, and Android throws if onCreate omits it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.iyxojvmshrgpbchnlbojgeaam);
    }
}
