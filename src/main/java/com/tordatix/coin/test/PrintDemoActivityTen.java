/*
 * An Android Activity that inflates its layout and exposes independent public methods. Each method
 * prints a range sum, a constant, or a fixed string to standard output. No state is kept, so
 * repeated calls give the same output.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class PrintDemoActivityTen extends Activity {

    /**
     * The superclass call must come first, as Activity requires. Then the layout is set.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.phqhecgsealkckstiolrfljdx);
    }

    /**
     * Adds 0..75 and prints 76*75/2 = 2850.
     */
    public void printSumBelow76() {
        int sum = 0;
        for (int i = 0; i < 76; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue139() {
        System.out.println(139);
    }

    /**
     * Prints 3240, the sum of 0 through 80.
     */
    public void printSumBelow81() {
        int sum = 0;
        for (int i = 0; i < 81; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints two constant literals joined at compile time into one string.
     */
    public void printEncodedTextA() {
        System.out.println("hjiwagnqusgjvggi" + "jhgjdiyibekidmse");
    }

    public void printEncodedTextB() {
        System.out.println("kfsohvmtvlyajrtk" + "mvjjmqqmsknmmyxa");
    }

    public void printEncodedTextC() {
        System.out.println("nmzwinyiimwsmttk" + "hxcgusysngytqsxs");
    }

    public void printValue127() {
        System.out.println(127);
    }

    /**
     * Prints 24*23/2 = 276.
     */
    public void printSumBelow24() {
        int sum = 0;
        for (int i = 0; i < 24; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue122() {
        System.out.println(122);
    }

    /**
     * Prints 2556, the sum of 0 through 71.
     */
    public void printSumBelow72() {
        int sum = 0;
        for (int i = 0; i < 72; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
}
