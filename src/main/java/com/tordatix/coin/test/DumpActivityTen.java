/*
 * An Android Activity that runs the base onCreate and then sets one layout. Its remaining public
 * methods each print one fixed value: a constant, a string joined from two literals, or a loop
 * sum. They read and write no fields and are not called by anything in the class.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class DumpActivityTen extends Activity {

    public void printConstant159() {
        System.out.println(159);
    }

    /**
     * Builds a 32-character string from two 16-character literals with a new builder on each call,
     * then prints it.
     */
    public void printPackedTextA() {
        String text = new StringBuilder()
                .append("aulktrnlbufbrzje")
                .append("wuktzmgizgkiwkqx")
                .toString();
        System.out.println(text);
    }

    public void printConstant89() {
        System.out.println(89);
    }

    /**
     * Same join pattern as printPackedTextA, with different literals.
     */
    public void printPackedTextB() {
        String text = new StringBuilder()
                .append("hcxkhxsastrplfqw")
                .append("sdcwnswofrvwbkvt")
                .toString();
        System.out.println(text);
    }

    public void printConstant170() {
        System.out.println(170);
    }

    /**
     * The bound is exclusive, so the loop adds 0 through 50 and prints 50*51/2 = 1275.
     */
    public void sumUpTo51() {
        int total = 0;
        for (int i = 0; i < 51; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * A third fixed two-piece string, printed as one line.
     */
    public void printPackedTextC() {
        String text = new StringBuilder()
                .append("xlfeaprcgdesmiew")
                .append("jyzfrpymnkuzyppe")
                .toString();
        System.out.println(text);
    }

    /**
     * A fourth two-literal join, built fresh on every call.
     */
    public void printPackedTextD() {
        String text = new StringBuilder()
                .append("neiriubjmmvufudm")
                .append("hiifregccyzkboux")
                .toString();
        System.out.println(text);
    }

    public void printConstant109() {
        System.out.println(109);
    }

    /**
     * A fifth fixed 32-character string, assembled and printed like the others.
     */
    public void printPackedTextE() {
        String text = new StringBuilder()
                .append("rkjcaqdrqaayboag")
                .append("ouyljqykkxwdggxv")
                .toString();
        System.out.println(text);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Base setup must run first, and Android throws when an Activity's onCreate leaves it out.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.behimjkwfvpjoasaisukxewst);
    }
}
