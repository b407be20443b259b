/*
 * Activity that sets a layout when created and otherwise offers stand-alone methods that print to
 * standard output. Most compute n(n-1)/2 by looping i from 0 while i < n, and the rest print a
 * constant or two joined literals. No fields are shared, so call order has no effect.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class SeriesSumActivity extends Activity {

    public void sumUpTo69() {
        int sum = 0;
        for (int i = 0; i < 69; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void showNumber131() {
        System.out.println(131);
    }

    public void sumUpTo8() {
        int sum = 0;
        // With n = 8 the loop adds 0..7, for 28.
        for (int i = 0; i < 8; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void showPhraseOne() {
        String front = "gwhevqonuiibrxyp";
        String back = "sngyfepaaeukider";
        // Concatenation yields one 32-character line with no space between the halves.
        String result = front + back;
        System.out.println(result);
    }

    public void sumUpTo84() {
        int sum = 0;
        for (int i = 0; i < 84; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void showPhraseTwo() {
        String front = "umgnaaascvsokthx";
        String back = "ndzjvrcnjwqfihuk";
        String result = front + back;
        System.out.println(result);
    }

    public void sumUpTo25() {
        int sum = 0;
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumUpTo62Again() {
        int sum = 0;
        // Adds 0 through 61 and prints 1891.
        for (int i = 0; i < 62; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumUpTo85() {
        int sum = 0;
        // With n = 85 the total is 85*84/2 = 3570, far below Integer.MAX_VALUE, so int cannot
        // overflow here.
        for (int i = 0; i < 85; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumUpTo73() {
        int sum = 0;
        for (int i = 0; i < 73; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.vtlzjjdzulahbqsxsjzqqkcia);
    }

}
