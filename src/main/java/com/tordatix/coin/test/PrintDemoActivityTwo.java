/*
 * An Android Activity that inflates its layout and exposes independent public methods. Each method
 * prints a fixed integer, a fixed string, or the sum of 0 up to an exclusive bound. The methods
 * use only locals, so they can be called in any order and as often as needed.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class PrintDemoActivityTwo extends Activity {

    /**
     * Activity requires the superclass call first. The layout is inflated after it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.eodogihqipwpqbmbuqsgxigzj);
    }

    public void printValue92() {
        System.out.println(92);
    }

    public void printValue123() {
        System.out.println(123);
    }

    public void printValue44() {
        System.out.println(44);
    }

    /**
     * The two constant literals join into one string at compile time.
     */
    public void printEncodedTextA() {
        System.out.println("gzoujvyqckouvjym" + "enbehzqccmolileq");
    }

    public void printEncodedTextB() {
        System.out.println("gzsxutauuystvsjn" + "zehzswgadnmwvvfn");
    }

    /**
     * Adds 0..54 and prints 55*54/2 = 1485.
     */
    public void printSumBelow55() {
        int sum = 0;
        for (int i = 0; i < 55; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 3828.
     */
    public void printSumBelow88() {
        int sum = 0;
        for (int i = 0; i < 88; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 3655, which is 3828 minus 86 and 87, the last two terms of printSumBelow88.
     */
    public void printSumBelow86() {
        int sum = 0;
        for (int i = 0; i < 86; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printEncodedTextC() {
        System.out.println("ggnqjictmkobtqlq" + "khtodlhsgmtjrcei");
    }

    public void printEncodedTextD() {
        System.out.println("fqhprbnxjoeoqrwl" + "ojhhxrhwybntcsfe");
    }
}
