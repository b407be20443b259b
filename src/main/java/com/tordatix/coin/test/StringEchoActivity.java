/*
 * Activity that only sets its content view in onCreate, while its public helpers each print one
 * value to standard output, mostly loop totals plus two concatenated strings and one constant. The
 * helpers read and write only locals, so each call is self-contained and prints the same value
 * every time.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class StringEchoActivity extends Activity {

    public void showPhraseOne() {
        String front = "odkaqnwluyegujnv";
        String back = "mdcpnlrfxhwzybtj";
        // Front is printed first, immediately followed by back.
        String result = front + back;
        System.out.println(result);
    }

public void sumUpTo18() {
        int sum = 0;
        // The bound is exclusive, so this adds 0..17, giving 18*17/2 = 153.
        for (int i = 0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

public void showPhraseTwo() {
        String front = "lavgidsflfpytnlk";
        String back = "ojpepcxjiryuetfd";
        String result = front + back;
        System.out.println(result);
    }

public void sumUpTo15() {
        int sum = 0;
        for (int i = 0; i < 15; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

public void sumUpTo89() {
        int sum = 0;
        // Adds 0 through 88 and prints 3916.
        for (int i = 0; i < 89; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

public void sumUpTo59() {
        int sum = 0;
        for (int i = 0; i < 59; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

public void sumUpTo86() {
        int sum = 0;
        for (int i = 0; i < 86; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

public void showNumber24() {
        System.out.println(24);
    }

public void sumUpTo22() {
        int sum = 0;
        for (int i = 0; i < 22; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

public void sumUpTo9() {
        int sum = 0;
        // With n = 9 the loop sums 0..8 to 36, and with a bound of 1 it would add only 0.
        for (int i = 0; i < 9; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.fingpvfnnkoujefukrglzvnqj);
    }

}
