/*
 * Shows one layout when the system creates this activity. Its other public methods are called by
 * nothing here, each print one value to standard output and keep no state, so the order of calls
 * never matters.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class DiagnosticActivity01 extends Activity {

    public void printConstant151() {
        System.out.println(151);
    }

    /**
     * Sums 0 through 45, since the bound is exclusive, and prints 1035, that is 46*45/2.
     */
    public void sumBelow46() {
        int total = 0;
        for (int i = 0; i < 46; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant114() {
        System.out.println(114);
    }

    public void printConstant118() {
        System.out.println(118);
    }

    /**
     * Joins two 16-character literals and prints the 32-character result on one line.
     */
    public void printTextOne() {
        String value = new StringBuilder()
                .append("srnwcmjidqgwgrpr")
                .append("drmykkwoyrauhipr")
                .toString();
        System.out.println(value);
    }

    public void printConstant48() {
        System.out.println(48);
    }

    public void printConstant74() {
        System.out.println(74);
    }

    public void sumBelow58() {
        int total = 0;
        for (int i = 0; i < 58; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 4753, or 98*97/2, which like the other sums stays far inside int range.
     */
    public void sumBelow98() {
        int total = 0;
        for (int i = 0; i < 98; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printTextTwo() {
        String value = new StringBuilder()
                .append("brffbzpdycusohsm")
                .append("lwtskjmigktqtqgl")
                .toString();
        System.out.println(value);
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        // This call must run before setContentView, because Activity throws if a subclass skips
        // it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.iqykeryaesnbklkmjpjdvgmdx);
    }
}
