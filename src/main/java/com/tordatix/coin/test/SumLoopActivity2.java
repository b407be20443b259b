/*
 * Activity that inflates its layout in onCreate and holds independent public print methods: two
 * constants, four strings each joined from two literals, and four loop totals counting 0 up to one
 * below a bound. No method reads shared state, so any can be called alone and in any order.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class SumLoopActivity2 extends Activity {

    public void showNumber198() {
        System.out.println(198);
    }

    public void sumUpTo82() {
        int sum = 0;
        // Bound 82 gives 82*81/2 = 3321.
        for (int i = 0; i < 82; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void showPhraseOne() {
        String front = "qgyiyyhetrhwjijm";
        String back = "qkbjlvcpsmbbdetm";
        String result = front + back;
        System.out.println(result);
    }

    public void showPhraseTwo() {
        String front = "isyopbyqpugpvpaq";
        String back = "jtkjemjjaqvxnqdv";
        String result = front + back;
        System.out.println(result);
    }

    public void showPhraseThree() {
        String front = "ubhtlagdgjndhsvp";
        String back = "zhuxgkfrnctaxrpj";
        // No separator is inserted, so the output runs the two 16-character halves together.
        String result = front + back;
        System.out.println(result);
    }

    public void sumUpTo79() {
        int sum = 0;
        for (int i = 0; i < 79; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumUpTo42() {
        int sum = 0;
        for (int i = 0; i < 42; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void showNumber83() {
        System.out.println(83);
    }

    public void showPhraseFour() {
        String front = "lpamgkoslcixhqjt";
        String back = "ztcplabfowgyqjzt";
        String result = front + back;
        System.out.println(result);
    }

    public void sumUpTo10() {
        int sum = 0;
        // Bound 10 adds 0..9 for 45, because i stops at 9 under the test i < 10.
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tmixsrxwngldawdsdetbqnitd);
    }

}
