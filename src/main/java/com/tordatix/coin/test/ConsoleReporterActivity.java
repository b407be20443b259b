/*
 * An Android screen that inflates a layout in onCreate. Its other public methods each print one
 * fixed value to standard output: constants, two joined literals, or the sum of 0 up to an
 * exclusive bound. They hold no shared state and never call each other.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class ConsoleReporterActivity extends Activity {

    public void printNumberA() {
        System.out.println(24);
    }

    /**
     * Adds 0 through entry - 1, and 67 prints 67*66/2 = 2211.
     */
    public void sumRangeA() {
        int entry = 67;
        int total = 0;
        for (int index = 0; index < entry; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public void printTextA() {
        String left = "jzrlocjjamuopizb";
        String right = "bgqkesbcwxpclrip";
        System.out.println(left + right);
    }

    public void printNumberB() {
        System.out.println(164);
    }

    /**
     * A while loop over 0..42 prints 903.
     */
    public void sumRangeB() {
        int limit = 43;
        int total = 0;
        int index = 0;
        while (index < limit) {
            total += index;
            index++;
        }
        System.out.println(total);
    }

    public void printNumberC() {
        System.out.println(63);
    }

    /**
     * 45 gives 45*44/2 = 990, just two terms more than sumRangeB.
     */
    public void sumRangeC() {
        int measure = 45;
        int total = 0;
        int index = 0;
        while (index < measure) {
            total += index;
            index++;
        }
        System.out.println(total);
    }

    public void printNumberD() {
        System.out.println(174);
    }

    public void printNumberE() {
        System.out.println(92);
    }

    public void printTextB() {
        String first = "oqndnyvgyohhhfbp";
        String second = "vcpvzclculrcfyub";
        String merged = first + second;
        System.out.println(merged);
    }

    /**
     * Calls the framework's onCreate before setting the layout resource, which Android requires.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.xwfjpbveehqpyulcjykcfnjcd);
    }
}
