/*
 * Activity that inflates one layout in onCreate and exposes independent print methods: six loop
 * totals, one constant and three strings each glued from two literals. Nothing is stored between
 * calls, so the output depends only on which method is called.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class MixedPrintActivity extends Activity {

    public void sumUpTo84() {
        int sum = 0;
        // The bound is exclusive, so this sums 0..83 to 84*83/2 = 3486.
        for (int i = 0; i < 84; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

public void showPhraseOne() {
        String front = "hkkvtvwmwnpqthkc";
        String back = "sduzthiyxmtnonmo";
        // Plain + concatenation, so the two 16-character halves print as one 32-character line.
        String result = front + back;
        System.out.println(result);
    }

public void sumUpTo12() {
        int sum = 0;
        for (int i = 0; i < 12; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

public void sumUpTo94() {
        int sum = 0;
        // Adds 0 through 93 and prints 4371.
        for (int i = 0; i < 94; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

public void showNumber154() {
        System.out.println(154);
    }

public void showPhraseTwo() {
        String front = "smzwchwewaltcslr";
        String back = "gcmdbacinklqcnxt";
        String result = front + back;
        System.out.println(result);
    }

public void sumUpTo5() {
        int sum = 0;
        // Smallest case here: 0+1+2+3+4 = 10.
        for (int i = 0; i < 5; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

public void sumUpTo27() {
        int sum = 0;
        for (int i = 0; i < 27; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

public void sumUpTo17() {
        int sum = 0;
        // Adds 0..16, giving 17*16/2 = 136.
        for (int i = 0; i < 17; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

public void showPhraseThree() {
        String front = "vqpehegxezayiiud";
        String back = "otgrlwpkaixzbfei";
        String result = front + back;
        System.out.println(result);
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.bmspjlykadacbmmoxbzhewhki);
    }

}
