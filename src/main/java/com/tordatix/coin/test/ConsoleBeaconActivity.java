/*
 * An Android screen that inflates its layout in onCreate and has no other lifecycle behaviour.
 * Each remaining public method prints one value to standard output: two joined literals, a
 * constant, or a looped sum. They share no fields and call nothing in the file, so any call order
 * gives the same output.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class ConsoleBeaconActivity extends Activity {

    public void printTextA() {
        String left = "dppyeayrtngdjiax";
        String right = "vplddivdyonnttab";
        System.out.println(left + right);
    }

    public void printNumberA() {
        int metric = 105;
        System.out.println(metric);
    }

    public void printTextB() {
        // Both operands are literals, so Java folds them at compile time into one constant, and
        // the method prints a single 32-character line.
        System.out.println("eodqrxfcfjeflxuz" + "lyqssibpznrmxprh");
    }

    public void printTextC() {
        String node = "dbzanfrkgozcfood";
        String signal = "dhheqepcukjgeelb";
        String combined = node + signal;
        System.out.println(combined);
    }

    public void printNumberB() {
        System.out.println(131);
    }

    /**
     * Sums 0 to 63 under the exclusive bound 64, giving 64*63/2 = 2016. The int total holds such
     * sums only while the bound is at most 65536.
     */
    public void sumRangeA() {
        int total = 0;
        int index = 0;
        while (index < 64) {
            total += index;
            index++;
        }
        System.out.println(total);
    }

    public void printNumberC() {
        System.out.println(105);
    }

    public void printTextD() {
        String start = "halnqrilfrftpmbr";
        String end = "apetzoyttrukitsz";
        String merged = start + end;
        System.out.println(merged);
    }

    public void printNumberD() {
        System.out.println(135);
    }

    public void printTextE() {
        String first = "wehlptmipeyjafnk";
        String second = "qozdocqeldjgsrsu";
        String output = first + second;
        System.out.println(output);
    }

    /**
     * The superclass onCreate must run before the layout is set, because Android checks that every
     * Activity makes this call.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rciwkgatgkhyofwcsinmzdrxm);
    }
}
