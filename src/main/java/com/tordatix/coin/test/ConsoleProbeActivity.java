/*
 * An Android screen that inflates a layout on creation. Its other public methods each print a
 * single value to standard output: a looped sum of 0 up to an exclusive bound, a constant, or two
 * literals joined. No fields exist, so the methods are independent of each other and of the
 * lifecycle.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class ConsoleProbeActivity extends Activity {

    /**
     * With the bound 8 the loop adds 0..7, which prints 28.
     */
    public void sumRangeA() {
        int limit = 8;
        int total = 0;
        int index = 0;
        while (index < limit) {
            total += index;
            index++;
        }
        System.out.println(total);
    }

    public void printTextA() {
        String region = "hhmipcsijwvtuaji";
        String suffix = "tsorzcbnljwitnjv";
        String value = region + suffix;
        System.out.println(value);
    }

    /**
     * 84 gives 84*83/2 = 3486.
     */
    public void sumRangeB() {
        int bound = 84;
        int total = 0;
        int index = 0;
        while (index < bound) {
            total += index;
            index++;
        }
        System.out.println(total);
    }

    public void printTextB() {
        String prefix = "kelwcckkstwmdzie";
        String target = "pxmrtuplvklhaxcr";
        // Joins a 16-character prefix and a 16-character target and prints the result as one
        // 32-character line.
        System.out.println(prefix + target);
    }

    public void printNumberA() {
        System.out.println(88);
    }

    public void printTextC() {
        String handle = "eupnxiwpmkjlellp";
        String tag = "uhdkallkcwuzghmv";
        String merged = handle + tag;
        System.out.println(merged);
    }

    public void printTextD() {
        String left = "pngjnwppyvtrtrhq";
        String right = "ulkylpvcvdkefptq";
        System.out.println(left + right);
    }

    public void printNumberB() {
        System.out.println(73);
    }

    /**
     * Prints 132 through a local variable.
     */
    public void printNumberC() {
        int buffer = 132;
        System.out.println(buffer);
    }

    /**
     * Produces the same kind of output as the other text methods, two 16-character literals joined
     * and printed once.
     */
    public void printTextE() {
        String token = "buzypmnhnnwvmzbr";
        String code = "czjlczquoiesnfqp";
        String result = token + code;
        System.out.println(result);
    }

    /**
     * Calls super.onCreate first, which Android requires of every Activity, and then installs the
     * layout.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tbbxbmgrjrmwsnkwzqetgvmpa);
    }
}
