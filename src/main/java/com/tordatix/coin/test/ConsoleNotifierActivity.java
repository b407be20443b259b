/*
 * An Android screen that sets its layout in onCreate and does nothing else on its own. Every other
 * public method prints one fixed result to standard output. Some are loops that sum 0 up to an
 * exclusive bound, and others print a constant or two joined literals. None shares state, so each
 * call gives the same output regardless of what ran before.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class ConsoleNotifierActivity extends Activity {

    public void printNumberA() {
        int amount = 150;
        System.out.println(amount);
    }

    /**
     * Adds 0 through metric - 1, and 94 yields 94*93/2 = 4371.
     */
    public void sumRangeA() {
        int metric = 94;
        int total = 0;
        for (int index = 0; index < metric; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public void printTextA() {
        String segment = "pupqojveccchnqma";
        String signal = "wtmgohiciscfwlyx";
        System.out.println(segment + signal);
    }

    /**
     * A while loop over 0..32 prints 528.
     */
    public void sumRangeB() {
        int measure = 33;
        int total = 0;
        int index = 0;
        while (index < measure) {
            total += index;
            index++;
        }
        System.out.println(total);
    }

    public void printNumberB() {
        System.out.println(96);
    }

    public void printTextB() {
        String section = "cgjplkusyihxarhx";
        String block = "atwkeofmzghnizoz";
        String result = section + block;
        System.out.println(result);
    }

    public void printNumberC() {
        System.out.println(121);
    }

    /**
     * Uses the same exclusive while-loop sum, and its limit of 50 prints 50*49/2 = 1225.
     */
    public void sessionHandlerB() {
        int limit = 50;
        int total = 0;
        int index = 0;
        while (index < limit) {
            total += index;
            index++;
        }
        System.out.println(total);
    }

    public void printTextC() {
        String head = "dgctzoemobgxwwbo";
        String tail = "xhbsgeyzjdlhlijm";
        String merged = head + tail;
        System.out.println(merged);
    }

    /**
     * 27 gives 27*26/2 = 351.
     */
    public void sumRangeD() {
        int finish = 27;
        int total = 0;
        int index = 0;
        while (index < finish) {
            total += index;
            index++;
        }
        System.out.println(total);
    }

    /**
     * The superclass onCreate has to run before setContentView for the Activity to initialise
     * correctly.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.vlbygwzzjddjipsuitwvtgxtq);
    }
}
