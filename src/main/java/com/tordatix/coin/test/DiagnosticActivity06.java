/*
 * Shows a layout when created and carries independent print methods: five integer sums, four
 * constants and one joined string. None of them reads or writes shared state.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class DiagnosticActivity06 extends Activity {

    /**
     * Prints 2926 = 77*76/2.
     */
    public void sumBelow77First() {
        int total = 0;
        for (int i = 0; i < 77; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 153 = 18*17/2.
     */
    public void sumBelow18() {
        int total = 0;
        for (int i = 0; i < 18; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 105 = 15*14/2.
     */
    public void sumBelow15() {
        int total = 0;
        for (int i = 0; i < 15; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant162() {
        System.out.println(162);
    }

    public void printConstant153() {
        System.out.println(153);
    }

    /**
     * Its body is identical to sumBelow77First, so both always print 2926.
     */
    public void sumBelow77Second() {
        int total = 0;
        for (int i = 0; i < 77; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant103() {
        System.out.println(103);
    }

    /**
     * Prints 820 = 41*40/2.
     */
    public void sumBelow41() {
        int total = 0;
        for (int i = 0; i < 41; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant98() {
        System.out.println(98);
    }

    /**
     * Prints one 32-character string joined from two 16-character literals.
     */
    public void printTextOne() {
        String value = new StringBuilder()
                .append("yjondzeeihrpkclz")
                .append("txilhrsgbuivfgty")
                .toString();
        System.out.println(value);
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        // Activity requires this super call, and the framework throws if it is omitted.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.fnpcgebwszhdwnqneigjzxgrs);
    }
}
