/*
 * Activity that sets its layout when created and exposes public methods printing constants,
 * two-part literal strings, or loop totals to standard output. Each method works only on locals,
 * so its result never depends on earlier calls.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class ValueReportActivity extends Activity {

    public void showPhraseOne() {
        String front = "avitjqvewkzhnuiq";
        String back = "ubrksnbjejivfmiw";
        // The two halves join with no separator into one line.
        String result = front + back;
        System.out.println(result); // 显示前后拼接的字符串
    }

public void sumUpTo33() {
        int sum = 0;
        // Adds 0 through 32, so it prints 33*32/2 = 528.
        for (int i = 0; i < 33; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

public void showNumber0() {
        // Prints the literal 0, not a loop total.
        System.out.println(0);
    }

public void showNumber81() {
        System.out.println(81);
    }

public void showNumber162() {
        System.out.println(162);
    }

public void showNumber12() {
        System.out.println(12);
    }

public void showPhraseTwo() {
        String front = "fnlbekaeuucfsndf";
        String back = "zaoersfehhixxskj";
        String result = front + back;
        System.out.println(result); // 显示前后拼接的字符串
    }

public void showNumber155() {
        System.out.println(155);
    }

public void sumUpTo62() {
        int sum = 0;
        // Bound 62 sums 0..61 to 1891.
        for (int i = 0; i < 62; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

public void showPhraseThree() {
        String front = "ikpmfdzojfqvguok";
        String back = "ppsbsnqkudpuzglp";
        String result = front + back;
        System.out.println(result); // 显示前后拼接的字符串
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // super.onCreate runs before the layout is inflated, as Activity requires.
        setContentView(R.layout.ptopchuqkvlekuzivbqyjnmhz);
    }

}
