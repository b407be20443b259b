/*
 * An activity that only inflates its layout in onCreate. Each of its public methods prints one
 * line: five print a sum from 0 up to a bound, four print a constant and one prints a joined
 * string. None depends on another.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class DiagnosticActivity07 extends Activity {

    public void printTextOne() {
        String value = new StringBuilder()
                .append("yukbqpejawnafjeh")
                .append("edaswkykkwrgfhil")
                .toString();
        System.out.println(value);
    }

    public void printConstant75() {
        System.out.println(75);
    }

    public void printConstant71() {
        System.out.println(71);
    }

    /**
     * Prints 171 = 19*18/2.
     */
    public void sumBelow19() {
        int total = 0;
        for (int i = 0; i < 19; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 496 = 32*31/2.
     */
    public void sumBelow32() {
        int total = 0;
        for (int i = 0; i < 32; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant88() {
        System.out.println(88);
    }

    /**
     * Prints 1596 = 57*56/2.
     */
    public void sumBelow57() {
        int total = 0;
        for (int i = 0; i < 57; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 2145 = 66*65/2.
     */
    public void sumBelow66() {
        int total = 0;
        for (int i = 0; i < 66; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant58() {
        System.out.println(58);
    }

    /**
     * Prints 1770 = 60*59/2.
     */
    public void sumBelow60() {
        int total = 0;
        for (int i = 0; i < 60; i++) {
            total += i;
        }
        System.out.println(total);
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        // Runs the framework setup before the layout is attached.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qsfvwjilmjljpksouubkomosx);
    }
}
