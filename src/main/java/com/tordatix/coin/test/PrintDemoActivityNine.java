/*
 * An Android Activity that shows its layout and offers public print methods. Most of them total
 * the integers from zero up to, but not including, a bound. The others print a constant or a fixed
 * string. Each method works alone with local variables only, so the methods can run in any order.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class PrintDemoActivityNine extends Activity {

    /**
     * The framework requires the superclass call first. Then the layout is inflated.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.gjpofhvavtyvowtoedlrxztmw);
    }

    /**
     * Adds 0..56 and prints 57*56/2 = 1596.
     */
    public void printSumBelow57() {
        int sum = 0;
        for (int i = 0; i < 57; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The smallest case here: 0+1+2+3+4+5 = 15.
     */
    public void printSumBelow6() {
        int sum = 0;
        for (int i = 0; i < 6; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 4851. The largest bound in this class still fits easily in an int.
     */
    public void printSumBelow99() {
        int sum = 0;
        for (int i = 0; i < 99; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 4278, the sum of 0 through 92.
     */
    public void printSumBelow93() {
        int sum = 0;
        for (int i = 0; i < 93; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue111() {
        System.out.println(111);
    }

    /**
     * Prints 276.
     */
    public void printSumBelow24() {
        int sum = 0;
        for (int i = 0; i < 24; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue157() {
        System.out.println(157);
    }

    /**
     * Prints two constant literals joined at compile time into one string.
     */
    public void printEncodedTextA() {
        System.out.println("rhfudmvczhydsyks" + "tkbvsontkkfyssnc");
    }

    public void printEncodedTextB() {
        System.out.println("ywtoticcwzolrugk" + "fxhwhnsgygjjlnok");
    }

    public void printEncodedTextC() {
        System.out.println("bnckqiomcgofbdkw" + "htexdnajhcqozllv");
    }

}
