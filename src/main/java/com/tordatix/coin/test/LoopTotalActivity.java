/*
 * Activity that shows its layout on creation and offers public methods printing constants,
 * concatenated literal pairs, or totals of 0 up to a bound minus one. Each method builds its value
 * from local variables only, so calls are independent and repeatable and always print the same
 * output.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class LoopTotalActivity extends Activity {

    public void showPhraseOne() {
        String front = "bhxvvqnczhyyskwq";
        String back = "iwxltgdmiorbgcgn";
        String result = front + back;
        System.out.println(result); // 显示前后拼接的字符串
    }

public void sumUpTo33() {
        int sum = 0;
        for (int i = 0; i < 33; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

public void showNumber110() {
        System.out.println(110);
    }

public void showNumber61() {
        System.out.println(61);
    }

public void showPhraseTwo() {
        String front = "nnsnpcpwizzcfaoh";
        String back = "sujporzdhajyldqh";
        String result = front + back;
        System.out.println(result); // 显示前后拼接的字符串
    }

public void sumUpTo7() {
        int sum = 0;
        // With bound 7 the loop adds 0..6 and prints 21, and a bound of 0 would print 0.
        for (int i = 0; i < 7; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

public void showPhraseThree() {
        String front = "tkoghixovjzpeahn";
        String back = "nibowzbjmjlxzlpi";
        String result = front + back;
        System.out.println(result); // 显示前后拼接的字符串
    }

public void sumUpTo12Again() {
        int sum = 0;
        // Adds 0 through 11, so it prints 66.
        for (int i = 0; i < 12; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

public void sumUpTo51() {
        int sum = 0;
        // Bound 51 gives 51*50/2 = 1275.
        for (int i = 0; i < 51; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

public void sumUpTo26() {
        int sum = 0;
        for (int i = 0; i < 26; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // super.onCreate runs first, as the Activity lifecycle requires, and then the layout
        // resource is inflated as the screen content.
        setContentView(R.layout.zjiytmvozerbpntxssguplosq);
    }

}
