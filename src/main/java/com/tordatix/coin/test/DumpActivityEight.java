/*
 * An Android Activity that, when created, runs the base setup and then inflates one layout
 * resource. Each other public method prints one fixed value to standard output. They share no
 * fields and nothing in the class calls them, so they can run in any order and any number of
 * times.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class DumpActivityEight extends Activity {

    public void printConstant104() {
        System.out.println(104);
    }

    public void printConstant70() {
        System.out.println(70);
    }

    /**
     * Joins two fixed 16-character literals into one 32-character string, using a new
     * StringBuilder on each call, and prints it.
     */
    public void printPackedTextA() {
        String text = new StringBuilder()
                .append("jognvdsstcmvgpiv")
                .append("iqutnykgtmkozehb")
                .toString();
        System.out.println(text);
    }

    public void printConstant113() {
        System.out.println(113);
    }

    /**
     * The bound is exclusive, so the loop adds 0 through 17 and prints 17*18/2 = 153.
     */
    public void sumUpTo18() {
        int total = 0;
        for (int i = 0; i < 18; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 26, printing 351.
     */
    public void sumUpTo27() {
        int total = 0;
        for (int i = 0; i < 27; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 39, printing 780.
     */
    public void sumUpTo40() {
        int total = 0;
        for (int i = 0; i < 40; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 77, printing 3003, well inside int range.
     */
    public void sumUpTo78() {
        int total = 0;
        for (int i = 0; i < 78; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printPackedTextB() {
        String text = new StringBuilder()
                .append("knsqrhsbamfabvbb")
                .append("umczbxhtqsdsbeuc")
                .toString();
        System.out.println(text);
    }

    public void printConstant158() {
        System.out.println(158);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base call has to come before setContentView, and Android throws if an Activity's
        // onCreate leaves it out.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tvhfvtmjmuudazdoishltypkx);
    }
}
