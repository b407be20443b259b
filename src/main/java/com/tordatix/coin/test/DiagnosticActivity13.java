/*
 * When created, this activity shows one layout. Its other public methods are self-contained
 * printers with no fields and no calls between them. Five sum the integers below a bound, three
 * print strings joined from two literals, and two print constants.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class DiagnosticActivity13 extends Activity {

    /**
     * Prints 3741 = 87*86/2.
     */
    public void sumBelow87() {
        int total = 0;
        for (int i = 0; i < 87; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Joins two 16-character literals and prints one 32-character line.
     */
    public void printTextOne() {
        String value = new StringBuilder()
                .append("uljxdssubsagiwfa")
                .append("juhnjscjrsciuiyi")
                .toString();
        System.out.println(value);
    }

    /**
     * Prints 861 = 42*41/2.
     */
    public void sumBelow42() {
        int total = 0;
        for (int i = 0; i < 42; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printTextTwo() {
        String value = new StringBuilder()
                .append("pibyimaigitvtnel")
                .append("lsicxrxebxvjlkvr")
                .toString();
        System.out.println(value);
    }

    public void printConstant174() {
        System.out.println(174);
    }

    /**
     * Prints 1225 = 50*49/2, and sumBelow50Second repeats the same loop and output.
     */
    public void sumBelow50First() {
        int total = 0;
        for (int i = 0; i < 50; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printTextThree() {
        String value = new StringBuilder()
                .append("dcesacqeucbwbiki")
                .append("cycqravkmlcswvrb")
                .toString();
        System.out.println(value);
    }

    public void printConstant91() {
        System.out.println(91);
    }

    public void sumBelow50Second() {
        int total = 0;
        for (int i = 0; i < 50; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 253 = 23*22/2.
     */
    public void sumBelow23() {
        int total = 0;
        for (int i = 0; i < 23; i++) {
            total += i;
        }
        System.out.println(total);
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        // This runs before setContentView, because every Activity subclass must call through to
        // the superclass.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.kcaxittxrcijuxutxtzspitad);
    }
}
