/*
 * Shows a layout when created, and its other methods only print: six constants, three joined
 * strings and one sum from zero. No fields tie them together.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class DiagnosticActivity12 extends Activity {

    public void printConstant171() {
        System.out.println(171);
    }

    /**
     * Appends two 16-character literals and prints the 32-character string.
     */
    public void printTextOne() {
        String value = new StringBuilder()
                .append("wccqrranvhjgtfgz")
                .append("jetjgylqppvbygrm")
                .toString();
        System.out.println(value);
    }

    public void printConstant129() {
        System.out.println(129);
    }

    public void printConstant82() {
        System.out.println(82);
    }

    /**
     * Prints 136 = 17*16/2.
     */
    public void sumBelow17() {
        int total = 0;
        for (int i = 0; i < 17; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printTextTwo() {
        String value = new StringBuilder()
                .append("pnkcmgxcputglgnk")
                .append("jfqukrbcgxnuwjzl")
                .toString();
        System.out.println(value);
    }

    public void printConstant130() {
        System.out.println(130);
    }

    /**
     * println(int) prints the digit 0 followed by a line separator.
     */
    public void printConstant0() {
        System.out.println(0);
    }

    /**
     * This is the third of three text printers with the same shape, and only its literals differ.
     */
    public void printTextThree() {
        String value = new StringBuilder()
                .append("whikmipissbjvcaj")
                .append("gawhxufkpidqpzak")
                .toString();
        System.out.println(value);
    }

    public void printConstant117() {
        System.out.println(117);
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        // The framework setup must run before the layout is installed.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ckbochuxptckhkzhtkoanryyz);
    }
}
