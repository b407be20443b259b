/*
 * Builds a screen that inflates its own layout resource in onCreate and otherwise exposes printing
 * helpers with no shared state. Four of them print a string joined from two literals, three print
 * a sum of consecutive integers from zero, and three print a fixed number.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class DiagnosticActivity03 extends Activity {

    public void printTextOne() {
        String value = new StringBuilder()
                .append("baandvqxnlqlxcam")
                .append("jrfptnwoyhppfbfc")
                .toString();
        System.out.println(value);
    }

    public void printConstant133() {
        System.out.println(133);
    }

    public void printTextTwo() {
        String value = new StringBuilder()
                .append("ewsapnpdplyymtdf")
                .append("ocbiupgkofubinit")
                .toString();
        System.out.println(value);
    }

    public void printTextThree() {
        String value = new StringBuilder()
                .append("kbburtqfqbgtnfuy")
                .append("yrnwwablnfxzkgys")
                .toString();
        System.out.println(value);
    }

    /**
     * Prints 28, the sum 0+1+...+7, or 8*7/2.
     */
    public void sumBelow8() {
        int total = 0;
        for (int i = 0; i < 8; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant58() {
        System.out.println(58);
    }

    /**
     * Prints 21 = 7*6/2, and differs from sumBelow8 only by its bound.
     */
    public void sumBelow7() {
        int total = 0;
        for (int i = 0; i < 7; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Follows the same pattern as the other text methods: two 16-character pieces printed with one
     * println as a 32-character line.
     */
    public void printTextFour() {
        String value = new StringBuilder()
                .append("evtifedvjpgnyova")
                .append("txbrxumsvqnbrieq")
                .toString();
        System.out.println(value);
    }

    /**
     * Prints 3403 = 83*82/2.
     */
    public void sumBelow83() {
        int total = 0;
        for (int i = 0; i < 83; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant167() {
        System.out.println(167);
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Replaces the content view with the inflated layout, so anything that looks up views must
        // come after this call.
        setContentView(R.layout.wyqgnpbzmeyfjuacouciguwpu);
    }
}
