/*
 * An Android Activity that inflates a layout and carries standalone print methods. Some print a
 * fixed integer, some print the sum of zero up to a bound, and two print fixed strings. The
 * methods use only locals and share no state.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class PrintDemoActivitySeven extends Activity {

    /**
     * The superclass call runs first because Activity requires it. Then the layout is inflated.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.xjrjfusbxrjkyciphtpnfhwvt);
    }

    /**
     * Adds 0 through 19, since the loop stops before 20, and prints 190.
     */
    public void printSumBelow20(){
        int sum = 0;
        for (int i = 0; i < 20; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue42() {
        System.out.println(42);
    }

    public void printValue62() {
        System.out.println(62);
    }

    public void printValue94() {
        System.out.println(94);
    }

    public void printValue97() {
        System.out.println(97);
    }

    public void printValue119() {
        System.out.println(119);
    }

    /**
     * Prints 62*61/2 = 1891.
     */
    public void printSumBelow62() {
        int sum = 0;
        for (int i = 0; i < 62; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 666, the sum of 0 through 36.
     */
    public void printSumBelow37() {
        int sum = 0;
        for (int i = 0; i < 37; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Both literals are constants, so they are joined at compile time into one 32-character
     * string.
     */
    public void printEncodedTextB() {
        System.out.println("kdfxrmhpozzxfhus" + "natfnwpolmyaosaj");
    }

    public void printEncodedTextA() {
        System.out.println("ifcnlulclmytufpt" + "vkhbwzvrrhtrqhoj");
    }
}
