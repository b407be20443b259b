/*
 * Activity that inflates activity_mixed_output when it is created. Most of its public methods
 * print a literal number or two joined text literals to standard output, and one prints a tiny
 * loop sum. None of the methods reads or writes shared state.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class MixedOutputActivity extends Activity {

    public void printTextD() {
        String value = "" + "hwfbkwxsivgzlznf"
                + "ldurlpcynjjosayw";
        System.out.println(value);
    }

    public void printTextB() {
        String value = "" + "xbhclmtjjmdagrit"
                + "ipaosgfnwxspaaul";
        System.out.println(value);
    }

    public void printConstant80() {
        System.out.println(80);
    }

    public void printConstant174() {
        System.out.println(174);
    }

    public void printTextA() {
        String value = "" + "hsgvyyvoiaxraqao"
                + "xtgsfficqrarqean";
        System.out.println(value);
    }

    public void printTextC() {
        String value = "" + "yywkzsawptpjappv"
                + "iectmpaxohxbvezb";
        System.out.println(value);
    }

    public void printConstant161() {
        System.out.println(161);
    }

    /**
     * With a bound of 2 the loop runs twice, adding 0 and then 1, so it prints 1.
     */
    public void printSumBelow2() {
        int sum = 0;
        for (int index = 0; index < 2; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public void printConstant87() {
        System.out.println(87);
    }

    public void printConstant37() {
        System.out.println(37);
    }

    @Override
    public void onCreate(Bundle bundle) {
        // Android throws an exception if an onCreate override skips this superclass call.
        super.onCreate(bundle);
        setContentView(R.layout.activity_mixed_output);
    }
}
