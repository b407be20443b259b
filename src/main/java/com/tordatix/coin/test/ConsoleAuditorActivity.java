/*
 * An Android screen whose onCreate only inflates a layout. The other public methods each print one
 * fixed result to standard output, which Android routes to logcat. Some sum a half-open integer
 * range with a loop, some join two string literals, and some print a constant. No method reads or
 * writes a field or calls another, so they can run in any order.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class ConsoleAuditorActivity extends Activity {

    /**
     * Adds 0 through limit - 1 because the bound is exclusive, so 51 gives 51*50/2 = 1275.
     */
    public void sumRangeA() {
        int limit = 51;
        int total = 0;
        for (int index = 0; index < limit; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public void printNumberA() {
        System.out.println(107);
    }

    public void printTextA() {
        String prefix = "oqeqxdoutmesvusg";
        String suffix = "mqqwvxbzpqxgzyxz";
        String merged = prefix + suffix;
        System.out.println(merged);
    }

    public void printTextB() {
        String primary = "acskwjwqtfwcpqrd";
        String secondary = "rwvehdcowjnzxajf";
        String output = primary + secondary;
        System.out.println(output);
    }

    public void printTextC() {
        String node = "dwwycnvkjoffkwvy";
        String signal = "yvtlwwlexfylqwxi";
        String merged = node + signal;
        System.out.println(merged);
    }

    /**
     * This is the same exclusive sum written as a while loop: 63 yields 0+1+...+62 = 1953.
     */
    public void sumRangeB() {
        int amount = 63;
        int total = 0;
        int index = 0;
        while (index < amount) {
            total += index;
            index++;
        }
        System.out.println(total);
    }

    public void printNumberB() {
        System.out.println(57);
    }

    public void printNumberC() {
        System.out.println(116);
    }

    /**
     * 34 gives 34*33/2 = 561, and a target of 0 would skip the loop and print 0.
     */
    public void sumRangeC() {
        int target = 34;
        int total = 0;
        for (int i = 0; i < target; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumberD() {
        int value = 98;
        System.out.println(value);
    }

    /**
     * Calls the framework's onCreate first, which Android requires of every Activity, and then
     * sets the layout resource as the screen content.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.paqkhlmbnrbrxqkxcybwphubw);
    }
}
