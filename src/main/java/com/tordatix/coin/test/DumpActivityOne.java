/*
 * An Android Activity that performs the base onCreate and then inflates one layout resource. Its
 * remaining public methods each print one fixed value to standard output. They use no fields, are
 * independent of one another and are not invoked from within the class.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class DumpActivityOne extends Activity {

    public void printConstant120() {
        System.out.println(120);
    }

    public void printConstant135() {
        System.out.println(135);
    }

    /**
     * Builds a 32-character string from two 16-character literals with a fresh builder per call,
     * then prints it.
     */
    public void printPackedTextA() {
        String text = new StringBuilder()
                .append("ethdnhywvfckzjpv")
                .append("lfzyggccjszacmok")
                .toString();
        System.out.println(text);
    }

    public void printConstant30() {
        System.out.println(30);
    }

    public void printConstant87() {
        System.out.println(87);
    }

    /**
     * Same two-literal join as printPackedTextA, with different text.
     */
    public void printPackedTextB() {
        String text = new StringBuilder()
                .append("qrbhxmvvfrlhywpa")
                .append("vwjnhwkvayxymnxe")
                .toString();
        System.out.println(text);
    }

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

    public void printConstant92() {
        System.out.println(92);
    }

    /**
     * Adds 0 through 6 and prints 21.
     */
    public void sumUpTo7() {
        int total = 0;
        for (int i = 0; i < 7; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * A third fixed 32-character string, assembled and printed the same way.
     */
    public void printPackedTextC() {
        String text = new StringBuilder()
                .append("acgvfdmkruzqwwyg")
                .append("hepvmuzhvzfqynkp")
                .toString();
        System.out.println(text);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base call must precede setContentView, and the framework throws when it is skipped.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.wlheekwevzggjxjsccdcwqgqp);
    }
}
