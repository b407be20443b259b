/*
 * An Android screen whose onCreate only sets its layout, holding standalone public methods that
 * each print one result to standard output. Most of them sum 0 up to an exclusive bound with a for
 * or while loop, and the rest print a constant or two joined literals. No state is shared between
 * methods.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class ConsoleDashboardActivity extends Activity {

    /**
     * The bound of 76 is exclusive, so the loop adds 0..75 and prints 76*75/2 = 2850.
     */
    public void sumRangeA() {
        int total = 0;
        int index = 0;
        int upper = 76;
        while (index < upper) {
            total += index;
            index++;
        }
        System.out.println(total);
    }

    public void printNumberA() {
        System.out.println(84);
    }

    public void printTextA() {
        String a = "ybconewctbrxwpck";
        String b = "vsymrgwgfroetbuk";
        System.out.println(a + b);
    }

    /**
     * 29 gives 29*28/2 = 406.
     */
    public void sumRangeB() {
        int sum = 0;
        for (int i = 0; i < 29; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumberB() {
        System.out.println(65);
    }

    /**
     * Writing total = total + i is equivalent to +=, and with the bound 71 the method prints
     * 71*70/2 = 2485.
     */
    public void sumRangeC() {
        int total = 0;

        for (int i = 0; i < 71; i++) {
            total = total + i;
        }

        System.out.println(total);
    }

    /**
     * Adds 0..9 to print 45.
     */
    public void sumRangeD() {
        int result = 0;
        for (int i = 0; i < 10; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printNumberC() {
        System.out.println(135);
    }

    /**
     * 37 gives 37*36/2 = 666.
     */
    public void sumRangeE() {
        int result = 0;
        for (int i = 0; i < 37; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * 72 gives 72*71/2 = 2556.
     */
    public void sumRangeF() {
        int sum = 0;
        for (int i = 0; i < 72; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Calls the superclass onCreate before setContentView, as the Activity lifecycle requires.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dbpdizayckvnyvdrxslifycra);
    }
}
