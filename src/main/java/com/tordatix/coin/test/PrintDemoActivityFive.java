/*
 * An Android screen that sets its layout and carries standalone methods. Each one prints either a
 * constant or the sum of a range starting at zero. Nothing is stored between calls, so every
 * method gives the same output each time it runs.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class PrintDemoActivityFive extends Activity {

    /**
     * Only the layout is inflated here, after the required superclass call.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.lbppodqcextcbzdzbmnxlvflr);
    }

    /**
     * The bound is exclusive, so this adds 0..74 and prints 75*74/2 = 2775, well inside int range.
     */
    public void printSumBelow75() {
        int sum = 0;
        for (int i = 0; i < 75; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue91() {
        System.out.println(91);
    }

    public void printValue109() {
        System.out.println(109);
    }

    public void printEncodedTextA() {
        System.out.println("tizdanibrnawjpta" + "wdbdgowdaaylyomp");
    }

    /**
     * Prints 2556. printSumBelow73 prints 2628, which is this total plus 72.
     */
    public void printSumBelow72() {
        int sum = 0;
        for (int i = 0; i < 72; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue104() {
        System.out.println(104);
    }

    public void printSumBelow73() {
        int sum = 0;
        for (int i = 0; i < 73; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 48*47/2 = 1128.
     */
    public void printSumBelow48() {
        int sum = 0;
        for (int i = 0; i < 48; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue58() {
        System.out.println(58);
    }

    /**
     * The two literals are compile-time constants, so the concatenation happens once, at compile
     * time.
     */
    public void printEncodedTextB() {
        System.out.println("mvqnlqyslhyuqyfp" + "fmqrkstodpxmlagg");
    }
}
