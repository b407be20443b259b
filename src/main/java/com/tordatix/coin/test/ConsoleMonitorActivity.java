/*
 * An Android screen whose only lifecycle work is inflating a layout in onCreate. The other public
 * methods stand alone and print a single value each: a range sum from a for loop, two literals
 * joined, or a constant. They keep no state between calls.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class ConsoleMonitorActivity extends Activity {

    /**
     * The exclusive bound of 15 sums 0..14 to 105.
     */
    public void sumRangeA() {
        int total = 0;
        for (int index = 0; index < 15; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public void printTextA() {
        String channel = "roslgocpesimywwd";
        String target = "sywsadunyrppsjmy";
        String result = channel + target;
        System.out.println(result);
    }

    /**
     * 89 gives 89*88/2 = 3916.
     */
    public void sumRangeB() {
        int length = 89;
        int total = 0;
        for (int index = 0; index < length; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public void printTextB() {
        String scope = "gqrlqjdmdxvmggkn";
        String node = "fynvvhupnecbmeac";
        String merged = scope + node;
        System.out.println(merged);
    }

    /**
     * 42 gives 42*41/2 = 861.
     */
    public void sumRangeC() {
        int buffer = 42;
        int total = 0;
        for (int index = 0; index < buffer; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public void printTextC() {
        String prefix = "iqykotoehdsvsyba";
        String suffix = "ijfvhxffnnxxcslh";
        System.out.println(prefix + suffix);
    }

    /**
     * Storing the value in a local first changes nothing, and the method prints 80.
     */
    public void printNumberA() {
        int amount = 80;
        System.out.println(amount);
    }

    public void printNumberB() {
        System.out.println(70);
    }

    public void printNumberC() {
        System.out.println(110);
    }

    public void printNumberD() {
        System.out.println(55);
    }

    /**
     * Calls the framework's onCreate and then sets the layout resource as the screen content, in
     * the order Android requires.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.scmupxunwyamnnwwfvzetonjy);
    }
}
