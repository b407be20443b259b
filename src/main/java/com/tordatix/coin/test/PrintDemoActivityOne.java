/*
 * An Android Activity that inflates its layout and exposes public methods that print results to
 * standard output. Some print a constant, some print the sum of 0 up to a bound, and some print a
 * fixed string. No fields exist, so the order of calls never affects what is printed.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class PrintDemoActivityOne extends Activity {

    /**
     * Activity requires the super call before any other work. After it, only the layout is set.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tdmtjajdrezehbnheugwmacpg);
    }


    /**
     * Prints the literal 0, the same value a sum with a bound of 0 or 1 would give.
     */
    public void printValue0() {
        System.out.println(0);
    }

    public void printValue114() {
        System.out.println(114);
    }

    /**
     * The exclusive bound gives 0..19, so this prints 20*19/2 = 190.
     */
    public void printSumBelow20() {
        int sum = 0;
        for (int i = 0; i < 20; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 465.
     */
    public void printSumBelow31() {
        int sum = 0;
        for (int i = 0; i < 31; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 1485.
     */
    public void printSumBelow55() {
        int sum = 0;
        for (int i = 0; i < 55; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 83*82/2 = 3403.
     */
    public void printSumBelow83() {
        int sum = 0;
        for (int i = 0; i < 83; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The concatenated literals form one compile-time constant.
     */
    public void printEncodedTextA() {
        System.out.println("uylhgkxpnsztlxrn" + "gyfxxyelburvqgsl");
    }

    public void printEncodedTextB() {
        System.out.println("wdvpytrbvojzsrkp" + "vvvkkruxupvuvboj");
    }

    public void printEncodedTextC() {
        System.out.println("zicxpqlwfwyamiym" + "tfvakjlcjkjxqeku");
    }

    public void printEncodedTextD() {
        System.out.println("qkmthajtpiuhyutj" + "owyoclmakiqndphi");
    }
}
