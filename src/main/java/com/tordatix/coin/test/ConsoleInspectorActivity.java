/*
 * An Android screen whose onCreate just sets a layout. Its other public methods each compute or
 * hold one value and print it to standard output. Several of them, whatever their names, sum 0 up
 * to an exclusive bound in a loop, while the others print literals or constants. The methods share
 * no state and do not call each other.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class ConsoleInspectorActivity extends Activity {

    /**
     * 13 gives 0+1+...+12 = 78.
     */
    public void sumRangeA() {
        int limit = 13;
        int total = 0;
        for (int index = 0; index < limit; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public void printTextA() {
        String first = "wcnihmoxefgbzoxq";
        String second = "epkqekoxrpfdhhtf";
        String merged = first + second;
        System.out.println(merged);
    }

    /**
     * fromB counts from 0 up to but not including end, and its values are added to total, so 57
     * prints 57*56/2 = 1596.
     */
    public void runChecksumC() {
        int end = 57;
        int total = 0;
        int fromB = 0;
        while (fromB < end) {
            total += fromB;
            fromB++;
        }
        System.out.println(total);
    }

    public void printTextB() {
        System.out.println("ldkwieivwdqvohob" + "udrwnunshmuxakot");
    }

    /**
     * 95 passes through the loop 95 times and prints 95*94/2 = 4465.
     */
    public void runChecksumD() {
        int loops = 95;
        int total = 0;
        int index = 0;
        while (index < loops) {
            total += index;
            index++;
        }
        System.out.println(total);
    }

    /**
     * Prints the constant 0 and does nothing else.
     */
    public void captureSignalsC() {
        System.out.println(0);
    }

    /**
     * viaA runs from 0 to 24, so the method prints 300.
     */
    public void runChecksumE() {
        int services = 25;
        int total = 0;
        int viaA = 0;
        while (viaA < services) {
            total += viaA;
            viaA++;
        }
        System.out.println(total);
    }

    /**
     * 14 gives 14*13/2 = 91, one more term than sumRangeA.
     */
    public void sumRangeB() {
        int limit = 14;
        int total = 0;
        for (int index = 0; index < limit; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public void printNumberB() {
        System.out.println(92);
    }

    public void printNumberC() {
        System.out.println(162);
    }

    /**
     * The Activity contract requires super.onCreate to be called before the view is set.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.abkppaahttyvzbqmlefnyeekd);
    }
}
