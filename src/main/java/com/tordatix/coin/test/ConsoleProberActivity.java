/*
 * An Android screen whose onCreate only sets the content layout. The remaining public methods each
 * print one result to standard output: a sum of 0 up to an exclusive bound built in a loop, a
 * constant, or two literals concatenated. No state is shared, and no method depends on another
 * having run.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class ConsoleProberActivity extends Activity {

    /**
     * Adds 0 through volume - 1, so 18 prints 18*17/2 = 153.
     */
    public void sumRangeA() {
        int volume = 18;
        int total = 0;
        for (int index = 0; index < volume; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public void printTextA() {
        String left = "gihlznuczhhsycjw";
        String right = "gfjvzdbfdmyglcmz";
        String result = left + right;
        System.out.println(result);
    }

    /**
     * 89 gives 89*88/2 = 3916.
     */
    public void sumRangeB() {
        int measure = 89;
        int total = 0;
        int index = 0;
        while (index < measure) {
            total += index;
            index++;
        }
        System.out.println(total);
    }

    /**
     * 30 gives 0+1+...+29 = 435.
     */
    public void sumRangeC() {
        int metric = 30;
        int total = 0;
        int index = 0;
        while (index < metric) {
            total += index;
            index++;
        }
        System.out.println(total);
    }

    /**
     * The local variable only holds the constant 88 before it is printed.
     */
    public void printNumberA() {
        int amount = 88;
        System.out.println(amount);
    }

    public void printTextB() {
        String first = "daovsikiedodsyfy";
        String second = "vlhxsnqcbpskbtdu";
        System.out.println(first + second);
    }

    public void printNumberB() {
        System.out.println(126);
    }

    public void printNumberC() {
        System.out.println(83);
    }

    public void printTextC() {
        String middle = "ttnuduqjtqstrojr";
        String end = "llkikfkzqmqmyexh";
        String output = middle + end;
        System.out.println(output);
    }

    /**
     * The two literals are joined and printed as one 32-character line.
     */
    public void printTextD() {
        String req = "asebfjjqqndakqrd";
        String resp = "yoeolgvtkxgxtyfh";
        System.out.println(req + resp);
    }

    /**
     * The superclass onCreate runs before the layout is set, as the Activity lifecycle requires.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.kervngbbwiimfgxolapphuvxu);
    }
}
