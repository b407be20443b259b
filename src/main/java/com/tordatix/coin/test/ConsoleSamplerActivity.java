/*
 * An Android screen that sets its layout in onCreate. The other public methods each print one
 * result to standard output: two literals joined, a constant, or a sum of 0 up to an exclusive
 * bound computed by a for or while loop. They share no state, so any of them can be called alone
 * and in any order.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class ConsoleSamplerActivity extends Activity {

    public void printTextA() {
        String name = "ovhihxkgauguajkj";
        String base = "mgpddfyktqqxdaxb";
        String value = name + base;
        System.out.println(value);
    }

    public void printTextB() {
        // Since both operands are literals, the compiler folds them into one 32-character
        // constant, which is printed once.
        System.out.println("nhwyowfchniutksr" + "dxgmatknewfvvlyt");
    }

    /**
     * 33 gives 33*32/2 = 528.
     */
    public void sumRangeA() {
        int limit = 33;
        int total = 0;
        int index = 0;
        while (index < limit) {
            total += index;
            index++;
        }
        System.out.println(total);
    }

    public void printNumberA() {
        int amount = 47;
        System.out.println(amount);
    }

    /**
     * 92 gives 92*91/2 = 4186.
     */
    public void sumRangeB() {
        int limit = 92;
        int total = 0;
        for (int index = 0; index < limit; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public void printNumberB() {
        System.out.println(107);
    }

    /**
     * The bound 53 is written inline, and the loop adds 0..52 to 1378.
     */
    public void sumRangeC() {
        int total = 0;
        int index = 0;
        while (index < 53) {
            total += index;
            index++;
        }
        System.out.println(total);
    }

    public void printNumberC() {
        int delta = 50;
        System.out.println(delta);
    }

    /**
     * 89 gives 89*88/2 = 3916.
     */
    public void sumRangeD() {
        int bound = 89;
        int total = 0;
        int index = 0;
        while (index < bound) {
            total += index;
            index++;
        }
        System.out.println(total);
    }

    public void printNumberD() {
        System.out.println(59);
    }

    /**
     * super.onCreate must run before setContentView, because Android requires every Activity to
     * call the superclass onCreate.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sgwsvmydvgyrsjwtkfukzkqot);
    }
}
