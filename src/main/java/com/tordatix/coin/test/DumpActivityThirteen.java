/*
 * An Android Activity whose onCreate does the base setup and inflates one layout resource. The
 * other public methods each write one value to standard output. They share no state, are
 * independent of one another and are never called from inside the class.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class DumpActivityThirteen extends Activity {

    /**
     * The bound is exclusive, so the loop adds 0 through 22 and prints 22*23/2 = 253.
     */
    public void sumUpTo23() {
        int total = 0;
        for (int i = 0; i < 23; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 80 and prints 3240.
     */
    public void sumUpTo81() {
        int total = 0;
        for (int i = 0; i < 81; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Joins two 16-character literals with a fresh StringBuilder and prints the 32-character
     * result.
     */
    public void printPackedTextA() {
        String text = new StringBuilder()
                .append("fhsditsjzppkgrix")
                .append("iebopdsnkwpjjshi")
                .toString();
        System.out.println(text);
    }

    public void printConstant27() {
        System.out.println(27);
    }

    /**
     * Same pattern as printPackedTextA, with its own literals.
     */
    public void printPackedTextB() {
        String text = new StringBuilder()
                .append("nedykrbtakxpmhrx")
                .append("lxijlnroxbdbgchi")
                .toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 32 and prints 528.
     */
    public void sumUpTo33() {
        int total = 0;
        for (int i = 0; i < 33; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant23() {
        System.out.println(23);
    }

    public void printConstant85() {
        System.out.println(85);
    }

    public void printConstant118() {
        System.out.println(118);
    }

    public void printConstant98() {
        System.out.println(98);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base call must precede setContentView, and the framework throws if it is skipped.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.slceyjctlxjjlcaabzbwyqnqh);
    }
}
