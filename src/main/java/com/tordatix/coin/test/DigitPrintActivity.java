/*
 * Activity whose onCreate just sets its layout, while separate public methods print a fixed
 * number, two joined literal strings, or a loop total to standard output. No state is shared, so
 * the methods can run in any order, and two pairs print identical values (81 twice, and the
 * 75-term total twice).
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class DigitPrintActivity extends Activity {

    public void showNumber98() {
        System.out.println(98);
    }

    public void showNumber81() {
        System.out.println(81);
    }

    public void sumUpTo27() {
        int sum = 0;
        // The upper bound is exclusive, so this adds 0 through 26 for 27*26/2 = 351.
        for (int i = 0; i < 27; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void showPhraseOne() {
        String front = "xsambshdbkzsiypa";
        String back = "nkpdtfshmezrjmsm";
        // Joined without a separator into one 32-character line.
        String result = front + back;
        System.out.println(result);
    }

    public void showPhraseTwo() {
        String front = "uwcgmwiyygcppbwu";
        String back = "dviedqejabryufng";
        String result = front + back;
        System.out.println(result);
    }

    public void showSecondNumber81() {
        System.out.println(81);
    }

    public void sumUpTo36() {
        int sum = 0;
        for (int i = 0; i < 36; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumUpTo75() {
        int sum = 0;
        for (int i = 0; i < 75; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void showPhraseThree() {
        String front = "irssznxcxlneklby";
        String back = "jgohthjqtjohvhcb";
        String result = front + back;
        System.out.println(result);
    }

    public void sumUpTo75Again() {
        int sum = 0;
        // Same loop as sumUpTo75, giving 75*74/2 = 2775, well inside int range.
        for (int i = 0; i < 75; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.iwzyclqsvfmclulpsddxzelqq);
    }
}
