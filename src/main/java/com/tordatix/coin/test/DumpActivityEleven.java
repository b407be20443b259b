/*
 * An Android Activity whose onCreate only does the base setup and sets one layout. Its remaining
 * public methods each write a constant, a fixed string or a small loop sum to standard output.
 * They keep no state between calls and are not called from inside the class.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class DumpActivityEleven extends Activity {

    public void printConstant68() {
        System.out.println(68);
    }

    public void printConstant23() {
        System.out.println(23);
    }

    /**
     * The bound is exclusive, so the loop adds 0 through 33 and prints 33*34/2 = 561.
     */
    public void sumUpTo34() {
        int total = 0;
        for (int i = 0; i < 34; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Concatenates two 16-character literals in a fresh StringBuilder and prints the 32-character
     * result.
     */
    public void printPackedTextA() {
        String text = new StringBuilder()
                .append("pzgqcuzmxplmxxyt")
                .append("gqaovyxyzkgntxgk")
                .toString();
        System.out.println(text);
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
     * Works like printPackedTextA, with its own pair of literals.
     */
    public void printPackedTextB() {
        String text = new StringBuilder()
                .append("pkffadtxidtxwilo")
                .append("twnwplbgmaevpspd")
                .toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 54 and prints 1485.
     */
    public void sumUpTo55() {
        int total = 0;
        for (int i = 0; i < 55; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant93() {
        System.out.println(93);
    }

    /**
     * Another two-literal concatenation, printed as one 32-character line.
     */
    public void printPackedTextC() {
        String text = new StringBuilder()
                .append("nfvcwphxjcscnrye")
                .append("wipteszhnsxsrbmi")
                .toString();
        System.out.println(text);
    }

    /**
     * Only 0, 1, 2 and 3 are added, so it prints 6.
     */
    public void sumUpTo4() {
        int total = 0;
        for (int i = 0; i < 4; i++) {
            total += i;
        }
        System.out.println(total);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base call must come before setContentView, and the framework throws if onCreate
        // skips it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.nlwjliphldnyzdjzunxpnfadm);
    }
}
