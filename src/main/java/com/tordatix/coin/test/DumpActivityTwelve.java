/*
 * An Android Activity that runs the base onCreate and then inflates one layout resource. Each
 * remaining public method writes a fixed joined string, a loop sum or a constant to standard
 * output. The methods keep no state and are not called from within the class.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class DumpActivityTwelve extends Activity {

    /**
     * Builds one 32-character string from two 16-character literals, using a fresh StringBuilder
     * per call, and prints it.
     */
    public void printPackedTextA() {
        String text = new StringBuilder()
                .append("hmsyvpkyqzqdgsyb")
                .append("jafmoejwlnbcfvfv")
                .toString();
        System.out.println(text);
    }

    /**
     * Works like printPackedTextA, with its own pair of literals.
     */
    public void printPackedTextB() {
        String text = new StringBuilder()
                .append("vjtudrtlkturajyt")
                .append("hvjngkqwgqbnvyjr")
                .toString();
        System.out.println(text);
    }

    /**
     * The bound is exclusive, so the loop adds 0 through 76 and prints 76*77/2 = 2926.
     */
    public void sumUpTo77() {
        int total = 0;
        for (int i = 0; i < 77; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant116() {
        System.out.println(116);
    }

    public void printConstant46() {
        System.out.println(46);
    }

    /**
     * Adds 0 through 67 and prints 2278.
     */
    public void sumUpTo68() {
        int total = 0;
        for (int i = 0; i < 68; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 45 and prints 1035.
     */
    public void sumUpTo46() {
        int total = 0;
        for (int i = 0; i < 46; i++) {
            total += i;
        }
        System.out.println(total);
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

    /**
     * A third two-literal join, printed as one line.
     */
    public void printPackedTextC() {
        String text = new StringBuilder()
                .append("bowlzyegeqyonerl")
                .append("zladnefraequlqor")
                .toString();
        System.out.println(text);
    }

    public void printConstant96() {
        System.out.println(96);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base call must come before setContentView, and the framework throws when onCreate
        // skips it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ikdoitmmqvospkwsmwgkrbbvt);
    }
}
