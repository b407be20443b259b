/*
 * An activity whose onCreate shows a layout. Six methods print fixed numbers, two print sums from
 * zero and two print joined strings, and none of them shares state with or calls another.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class DiagnosticActivity04 extends Activity {

    /**
     * println(int) writes the number's decimal digits followed by a line separator.
     */
    public void printConstant63() {
        System.out.println(63);
    }

    public void printConstant113() {
        System.out.println(113);
    }

    public void printConstant99() {
        System.out.println(99);
    }

    public void printConstant69() {
        System.out.println(69);
    }

    public void printConstant85() {
        System.out.println(85);
    }

    public void printConstant104() {
        System.out.println(104);
    }

    /**
     * Prints 36, the sum 0..8, or 9*8/2.
     */
    public void sumBelow9() {
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Concatenates two literals into a 32-character string before printing it.
     */
    public void printTextOne() {
        String value = new StringBuilder()
                .append("lnzlnhbvcyryofii")
                .append("kuutamytwontzbnv")
                .toString();
        System.out.println(value);
    }

    /**
     * Prints 4095 = 91*90/2.
     */
    public void sumBelow91() {
        int total = 0;
        for (int i = 0; i < 91; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printTextTwo() {
        String value = new StringBuilder()
                .append("qpajarwcddlxsuhc")
                .append("yqvgozxdfhulqspz")
                .toString();
        System.out.println(value);
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        // The superclass setup comes first, as Activity requires, before the layout is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.mxwfiusucjgrkwdmplzkyajhi);
    }
}
