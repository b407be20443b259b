/*
 * An Android Activity that inflates a layout and provides standalone methods. Most of them print
 * the sum of the integers below a bound, and the rest print a constant or a fixed string.
 * Everything is computed from local variables, so each call gives the same result whenever it is
 * made.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class PrintDemoActivityThree extends Activity {

    /**
     * The super call comes before setContentView because the Activity framework requires it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.abivmgemrifbyplfrsqnjsjra);
    }

    /**
     * The two 16-character literals are joined at compile time into one constant.
     */
    public void printEncodedTextA() {
        System.out.println("dwtqluhiwbmheibh" + "banbkdjchyjorfru");
    }

    public void printEncodedTextB() {
        System.out.println("eponvydbbgahslwt" + "fbcgtkijbipxbufq");
    }

    /**
     * The bound is exclusive: this adds 0..26 and prints 27*26/2 = 351.
     */
    public void printSumBelow27() {
        int sum = 0;
        for (int i = 0; i < 27; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 2145.
     */
    public void printSumBelow66() {
        int sum = 0;
        for (int i = 0; i < 66; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue101() {
        System.out.println(101);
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

    public void printEncodedTextC() {
        System.out.println("wmobjxrdfflevcow" + "coznvapiqhvcqnzd");
    }

    /**
     * Prints 3403.
     */
    public void printSumBelow83() {
        int sum = 0;
        for (int i = 0; i < 83; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printEncodedTextD() {
        System.out.println("cuxejiksyrdtltmi" + "uomqfgqrgovblndj");
    }

    /**
     * Prints 91*90/2 = 4095.
     */
    public void printSumBelow91() {
        int sum = 0;
        for (int i = 0; i < 91; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
}
