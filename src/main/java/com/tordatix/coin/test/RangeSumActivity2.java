/*
 * Activity that sets its layout on creation and carries public methods printing a fixed integer, a
 * two-part string, or the total of all integers from 0 to one below a bound. The methods touch no
 * fields, so they can be called in any order with the same result.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class RangeSumActivity2 extends Activity {

    public void sumUpTo44() {
        int sum = 0;
        for (int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

public void sumUpTo67() {
        int sum = 0;
        for (int i = 0; i < 67; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

public void sumUpTo49() {
        int sum = 0;
        for (int i = 0; i < 49; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

public void sumUpTo6() {
        int sum = 0;
        // Bound 6 yields 0+1+2+3+4+5 = 15.
        for (int i = 0; i < 6; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

public void showPhraseOne() {
        String front = "lhszivtphwwbyoyk";
        String back = "xkquhnrilquaoven";
        // Both halves are compile-time constants, so the joined value is the same on every call.
        String result = front + back;
        System.out.println(result); // 显示前后拼接的字符串
    }

public void sumUpTo79Again() {
        int sum = 0;
        // Adds 0 through 78, giving 79*78/2 = 3081.
        for (int i = 0; i < 79; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

public void showNumber90() {
        System.out.println(90);
    }

public void sumUpTo53() {
        int sum = 0;
        for (int i = 0; i < 53; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

public void showNumber149() {
        System.out.println(149);
    }

public void showNumber63() {
        System.out.println(63);
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.xxptxnozjrgwbfxloazogyhmu);
    }

}
