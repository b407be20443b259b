/*
 * An Android screen whose onCreate only inflates a layout. Most of its other public methods print
 * two literals joined into one line. The rest print a constant or a looped range sum. Each prints
 * to standard output without touching fields or other methods.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class ConsoleTracerActivity extends Activity {

    /**
     * Adds 0 through buffer - 1, so 88 prints 88*87/2 = 3828.
     */
    public void sumRangeA() {
        int buffer = 88;
        int total = 0;
        for (int index = 0; index < buffer; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Joins two 16-character literals and prints the 32-character String that results.
     */
    public void printTextA() {
        String left = "frnnguehlxfeuudj";
        String right = "fujfgxyqwqgwlexj";
        String value = left + right;
        System.out.println(value);
    }

    public void printTextB() {
        String bundle = "thzfnlfmgnmypwow";
        String trace = "styrfzcdkxwieuir";
        String merged = bundle + trace;
        System.out.println(merged);
    }

    public void printNumberA() {
        System.out.println(131);
    }

    public void printNumberB() {
        int value = 81;
        System.out.println(value);
    }

    public void printTextC() {
        String header = "galsvvineaoodewo";
        String body = "nstnisuqkkjlraie";
        // Passing header + body straight to println builds the same 32-character line as the
        // versions that use a local variable.
        System.out.println(header + body);
    }

    public void printTextD() {
        String alpha = "frapjxwixfgnyxkj";
        String beta = "mcxkgxmpdivluacq";
        String merged = alpha + beta;
        System.out.println(merged);
    }

    public void printTextE() {
        String global = "wyometxeazelikqr";
        String local = "rwrjublyxplwmico";
        System.out.println(global + local);
    }

    public void printNumberC() {
        System.out.println(102);
    }

    public void printTextF() {
        String first = "kbahprjtlpstyhxq";
        String second = "afkhhofttbqfemnv";
        String result = first + second;
        System.out.println(result);
    }

    /**
     * Runs the superclass onCreate first and then sets the layout resource as the content view, in
     * the order the Activity lifecycle requires.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.utbhsyzelqemwdtyangsnskak);
    }
}
