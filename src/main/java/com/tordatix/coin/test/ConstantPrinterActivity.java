/*
 * Activity that inflates activity_constant_printer on creation. Its public methods print a literal
 * number, two joined text literals, or a small loop sum to standard output. The methods keep no
 * state between calls.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class ConstantPrinterActivity extends Activity {

    public void printConstant39() {
        System.out.println(39);
    }

    public void printConstant110() {
        System.out.println(110);
    }

    public void printConstant92() {
        System.out.println(92);
    }

    public void printConstant125() {
        System.out.println(125);
    }

    public void printConstant37() {
        System.out.println(37);
    }

    public void printConstant90() {
        System.out.println(90);
    }

    /**
     * The loop runs for 0, 1 and 2, so it prints 3.
     */
    public void printSumBelow3() {
        int loopSum = 0;
        for (int loopIndex = 0; loopIndex < 3; loopIndex++) {
            loopSum += loopIndex;
        }
        System.out.println(loopSum);
    }

    /**
     * Adding 0 through 8 gives 9 * 8 / 2 = 36.
     */
    public void printSumBelow9() {
        int loopSum = 0;
        for (int loopIndex = 0; loopIndex < 9; loopIndex++) {
            loopSum += loopIndex;
        }
        System.out.println(loopSum);
    }

    public void printTextA() {
        String textValue = "" + "oialpsaiiddxledi"
                + "pktkgqbxzdazgprw";
        System.out.println(textValue);
    }

    public void printTextB() {
        String textValue = "" + "hpveounjowexkvam"
                + "rjiyoygbbtcuqxir";
        System.out.println(textValue);
    }

    @Override
    public void onCreate(Bundle bundle) {
        // Android throws an exception if an onCreate override omits this superclass call.
        super.onCreate(bundle);
        setContentView(R.layout.activity_constant_printer);
    }
}
