/*
 * An Android Activity that shows one layout and offers public methods that each print one number
 * or one string to standard output. The methods keep no fields and share no state, so they can be
 * called in any order and as often as needed once the Activity exists.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class PrintDemoActivityEight extends Activity {

    /**
     * Activity requires the superclass call to run first; the framework throws if it is skipped.
     * After it, only the layout is inflated, and no print method runs here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.liltbribjsuwhhxplurcxgffu);
    }

    /**
     * The bound is exclusive, so this adds 0 through 7 and prints 28. Every SumBelow method
     * follows this pattern and prints n(n-1)/2.
     */
    public void printSumBelow8() {
        int sum = 0;
        for (int i = 0; i < 8; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow40() {
        int sum = 0;
        for (int i = 0; i < 40; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue110() {
        System.out.println(110);
    }

    public void printSumBelow35() {
        int sum = 0;
        for (int i = 0; i < 35; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow60() {
        int sum = 0;
        for (int i = 0; i < 60; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue0() {
        System.out.println(0);
    }

    public void printValue78() {
        System.out.println(78);
    }

    /**
     * Adds 0, 1, 2 and 3, then prints 6.
     */
    public void printSumBelow4() {
        int sum = 0;
        for (int i = 0; i < 4; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow13() {
        int sum = 0;
        for (int i = 0; i < 13; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Both 16-character literals are constants, so they are joined into one string at compile
     * time.
     */
    public void printEncodedTextA() {
        System.out.println("qspdgawzhqwfmtiy" + "izpkrxyftvmekliu");
    }

}
