/*
 * Displays a layout once created, and the rest are print-only methods with no shared fields. Five
 * print strings joined from two literals, three print fixed numbers, and two print sums of
 * integers from zero up to an exclusive bound.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class DiagnosticActivity10 extends Activity {

    /**
     * Appends two 16-character literals and prints the joined 32-character line, keeping nothing
     * afterwards.
     */
    public void printTextOne() {
        String value = new StringBuilder()
                .append("kskwedbaylowjubz")
                .append("tsmehbvidsaymoli")
                .toString();
        System.out.println(value);
    }

    /**
     * Writes 30 as decimal text followed by a line separator.
     */
    public void printConstant30() {
        System.out.println(30);
    }

    /**
     * Prints 276 = 24*23/2.
     */
    public void sumBelow24() {
        int total = 0;
        for (int i = 0; i < 24; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant92() {
        System.out.println(92);
    }

    public void printTextTwo() {
        String value = new StringBuilder()
                .append("qukyxdmqxnqasceh")
                .append("huitwrkhexbomudh")
                .toString();
        System.out.println(value);
    }

    public void printTextThree() {
        String value = new StringBuilder()
                .append("epjwxysycxcsjwzh")
                .append("talnubpdmfmeztme")
                .toString();
        System.out.println(value);
    }

    public void printConstant48() {
        System.out.println(48);
    }

    public void printTextFour() {
        String value = new StringBuilder()
                .append("pobdnzfrxbomhkkv")
                .append("qtsvuvpdbudbxlst")
                .toString();
        System.out.println(value);
    }

    /**
     * Uses the same build as the other four text printers, with its own pair of literals.
     */
    public void printTextFive() {
        String value = new StringBuilder()
                .append("ltqrrmeojbimtglk")
                .append("oprgguqbvowbjbig")
                .toString();
        System.out.println(value);
    }

    /**
     * Prints 496 = 32*31/2.
     */
    public void sumBelow32() {
        int total = 0;
        for (int i = 0; i < 32; i++) {
            total += i;
        }
        System.out.println(total);
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        // super.onCreate runs first because Activity throws if a subclass skips it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.giljtdozranphbirfjnfjleol);
    }
}
