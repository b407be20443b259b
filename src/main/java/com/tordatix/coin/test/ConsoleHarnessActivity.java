/*
 * An Android screen that only inflates a layout when created. Its other public methods are
 * independent and print a fixed value to standard output: a looped range sum, a constant, or two
 * literals joined into one line. None of them touches fields or calls another method.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class ConsoleHarnessActivity extends Activity {

    /**
     * Adds 0 through measure - 1, so 80 prints 80*79/2 = 3160.
     */
    public void sumRangeA() {
        int measure = 80;
        int total = 0;
        for (int index = 0; index < measure; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * printNumberD prints the same constant, 70.
     */
    public void printNumberA() {
        System.out.println(70);
    }

    public void printTextA() {
        String prefix = "edfclxannolvhtgh";
        String suffix = "pfmhpwnolsbkfbnm";
        String merged = prefix + suffix;
        System.out.println(merged);
    }

    /**
     * A while loop with the exclusive bound 96 sums 0..95 to 4560.
     */
    public void sumRangeB() {
        int total = 0;
        int index = 0;
        while (index < 96) {
            total += index;
            index++;
        }
        System.out.println(total);
    }

    public void printNumberB() {
        System.out.println(83);
    }

    /**
     * Joins two 16-character literals and prints the 32-character result.
     */
    public void printTextB() {
        String left = "jmlxyttlyggayzib";
        String right = "qyekmsiahiptgvfa";
        String result = left + right;
        System.out.println(result);
    }

    public void printNumberC() {
        System.out.println(103);
    }

    public void printTextC() {
        String opening = "zusiaidswxjqkmbw";
        String closing = "fnwwncfhnkllzlhl";
        System.out.println(opening + closing);
    }

    public void printNumberD() {
        System.out.println(70);
    }

    public void printTextD() {
        String leftPart = "rqpouwjxgewzymfh";
        String rightPart = "fhcszfgrfufpmkzo";
        String merged = leftPart + rightPart;
        System.out.println(merged);
    }

    /**
     * The superclass onCreate runs first, and only then is the layout resource set as the content
     * view.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ltmeiiqanxcswhewgehprxuny);
    }
}
