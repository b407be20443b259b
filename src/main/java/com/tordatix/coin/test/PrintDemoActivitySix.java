/*
 * An Android screen that shows its layout and has public print methods. The methods print either a
 * sum from 0 up to a bound, a fixed string, or a fixed integer. Each one is self-contained, so any
 * can be called alone or in any order.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class PrintDemoActivitySix extends Activity {

    /**
     * Only the required superclass call and the layout inflation happen here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.mqcszhutxwedomfpzgxgferqj);
    }

    /**
     * The loop bound is exclusive, so this adds 0..52 and prints 53*52/2 = 1378.
     */
    public void printSumBelow53() {
        int sum = 0;
        for (int i = 0; i < 53; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 2485.
     */
    public void printSumBelow71() {
        int sum = 0;
        for (int i = 0; i < 71; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 78*77/2 = 3003.
     */
    public void printSumBelow78() {
        int sum = 0;
        for (int i = 0; i < 78; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 1081.
     */
    public void printSumBelow47() {
        int sum = 0;
        for (int i = 0; i < 47; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The two constant halves are folded into one string at compile time.
     */
    public void printEncodedTextA() {
        System.out.println("wkbfcixjrdcnhmoe" + "xvtfbolrirumrgca");
    }

    public void printEncodedTextB() {
        System.out.println("zgbtyynmslyxmzjj" + "aubfdrnrybhenjtn");
    }

    public void printEncodedTextC() {
        System.out.println("hhkvaoexeyfdgxlj" + "kmgxiykutkbzwvft");
    }

    public void printEncodedTextD() {
        System.out.println("faqbiszxbsbuqfgx" + "mwtuhozasjhjhxac");
    }

    public void printValue148() {
        System.out.println(148);
    }

    /**
     * Prints the literal 0.
     */
    public void printValue0() {
        System.out.println(0);
    }
}
