/*
 * An Android screen that inflates its layout in onCreate. Each other public method prints one line
 * to standard output, which is a joined pair of literals, a constant, or the sum 0 + 1 + ... +
 * (bound - 1) computed in a loop. Because no fields exist and no method calls another, the results
 * do not depend on call order.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class ConsoleLoggerActivity extends Activity {

    public void printTextA() {
        String first = "qmubfjabbdmihdkq";
        String second = "kyyvytpliwhkrftq";
        String merged = first + second;
        System.out.println(merged);
    }

    public void printNumberA() {
        System.out.println(46);
    }

    /**
     * With the bound 2 the body runs twice, adding 0 and then 1, so the method prints 1.
     */
    public void sumRangeA() {
        int total = 0;
        int index = 0;
        while (index < 2) {
            total += index;
            index++;
        }
        System.out.println(total);
    }

    /**
     * Concatenation builds a new 32-character String from the two literals before printing.
     */
    public void printTextB() {
        String section = "rjfstodknjrkfycx";
        String block = "fdmtmxslsihhxawv";
        String combined = section + block;
        System.out.println(combined);
    }

    public void printTextC() {
        String head = "lgqemhdrecwanzgn";
        String tail = "rjvopbqseedkjjfl";
        String joined = head + tail;
        System.out.println(joined);
    }

    public void printTextD() {
        String left = "ylwosejpsvbeqjof";
        String right = "cdmauogqofmnnjjs";
        System.out.println(left + right);
    }

    public void printNumberB() {
        System.out.println(115);
    }

    /**
     * Adds 0 through measure - 1, and 31 prints 31*30/2 = 465.
     */
    public void sumRangeB() {
        int measure = 31;
        int total = 0;
        for (int index = 0; index < measure; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public void printTextE() {
        String handle = "zzqmfimdtmvlgypl";
        String tag = "kzuopwxijgfrhgcj";
        String result = handle + tag;
        System.out.println(result);
    }

    /**
     * 81 gives 81*80/2 = 3240, and a bound of 0 or less would leave total at 0.
     */
    public void sumRangeC() {
        int length = 81;
        int total = 0;
        int index = 0;
        while (index < length) {
            total += index;
            index++;
        }
        System.out.println(total);
    }

    /**
     * super.onCreate must come before setContentView, because Android requires every Activity to
     * call the superclass onCreate.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.peageqwocpaolafhkesisczud);
    }
}
