/*
 * Presents a single layout on creation. The remaining public methods each print a constant, a
 * running sum or a joined string. They touch no fields, and nothing in the class invokes them.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class DiagnosticActivity02 extends Activity {

    /**
     * The loop covers i = 0..73, so it prints 74*73/2 = 2701.
     */
    public void sumBelow74() {
        int total = 0;
        for (int i = 0; i < 74; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant53() {
        System.out.println(53);
    }

    public void printConstant165() {
        System.out.println(165);
    }

    public void printTextOne() {
        String value = new StringBuilder()
                .append("hkviusjnvyrujgnh")
                .append("xujgizgognjmcqnv")
                .toString();
        System.out.println(value);
    }

    public void printConstant113() {
        System.out.println(113);
    }

    /**
     * One step shorter than sumBelow74, so it prints 73*72/2 = 2628.
     */
    public void sumBelow73() {
        int total = 0;
        for (int i = 0; i < 73; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printTextTwo() {
        String value = new StringBuilder()
                .append("qcrccydxbjdldsaj")
                .append("ymhzcjufmbjrfahw")
                .toString();
        System.out.println(value);
    }

    public void printConstant139() {
        System.out.println(139);
    }

    /**
     * Builds a 32-character line from two literals with a StringBuilder and prints it.
     */
    public void printTextThree() {
        String value = new StringBuilder()
                .append("pajtzkxravbapats")
                .append("sfzshzqcqpvefddz")
                .toString();
        System.out.println(value);
    }

    public void printConstant88() {
        System.out.println(88);
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        // savedInstanceState is null on a first launch, and the superclass handles both the null
        // and the restored case.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.clygxnqljpjnqgrtevpyzhsna);
    }
}
