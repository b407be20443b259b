/*
 * On creation this activity shows its layout. Otherwise it is a set of print-only methods with no
 * fields: five sums from zero, two joined strings and three constants, all independent of call
 * order.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class DiagnosticActivity08 extends Activity {

    /**
     * Prints 3081 = 79*78/2, because the loop bound is exclusive.
     */
    public void sumBelow79() {
        int total = 0;
        for (int i = 0; i < 79; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 1378 = 53*52/2.
     */
    public void sumBelow53() {
        int total = 0;
        for (int i = 0; i < 53; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Appends two 16-character literals in order, then prints them as one 32-character line.
     */
    public void printTextOne() {
        String value = new StringBuilder()
                .append("zxzeurojyrftgfmj")
                .append("mjspgfdusaueyxvb")
                .toString();
        System.out.println(value);
    }

    /**
     * Prints 1081 = 47*46/2.
     */
    public void sumBelow47() {
        int total = 0;
        for (int i = 0; i < 47; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printTextTwo() {
        String value = new StringBuilder()
                .append("efpestgklsyhjxwb")
                .append("acjqthndmvupdqot")
                .toString();
        System.out.println(value);
    }

    public void printConstant89() {
        System.out.println(89);
    }

    public void printConstant100() {
        System.out.println(100);
    }

    public void printConstant45() {
        System.out.println(45);
    }

    /**
     * Prints 15, the sum 0..5.
     */
    public void sumBelow6() {
        int total = 0;
        for (int i = 0; i < 6; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 66 = 12*11/2.
     */
    public void sumBelow12() {
        int total = 0;
        for (int i = 0; i < 12; i++) {
            total += i;
        }
        System.out.println(total);
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates and installs the layout only after super.onCreate, as Activity setup requires.
        setContentView(R.layout.bnuetxnvdqxkifeterjivjown);
    }
}
