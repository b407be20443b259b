/*
 * On creation this activity shows one layout, and the rest of its methods just print. Three add
 * the integers below a bound, two print constants, and five print a string made of two literals.
 * They hold no state, so each call gives the same line of output.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class DiagnosticActivity05 extends Activity {

    /**
     * Prints 10, from 0+1+2+3+4.
     */
    public void sumBelow5() {
        int total = 0;
        for (int i = 0; i < 5; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 2415 = 70*69/2.
     */
    public void sumBelow70() {
        int total = 0;
        for (int i = 0; i < 70; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant15() {
        System.out.println(15);
    }

    public void printConstant75() {
        System.out.println(75);
    }

    /**
     * Prints 91 = 14*13/2.
     */
    public void sumBelow14() {
        int total = 0;
        for (int i = 0; i < 14; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Each text method appends two 16-character literals and prints the 32-character result.
     */
    public void printTextOne() {
        String value = new StringBuilder()
                .append("cjygsfchmbonbhsp")
                .append("mxkccwdfcxplomjv")
                .toString();
        System.out.println(value);
    }

    public void printTextTwo() {
        String value = new StringBuilder()
                .append("qxfzeptioqwyhtzs")
                .append("vjgcdevbtzhabimf")
                .toString();
        System.out.println(value);
    }

    public void printTextThree() {
        String value = new StringBuilder()
                .append("idvzixajbenedspe")
                .append("oprwhqgdqqrvuari")
                .toString();
        System.out.println(value);
    }

    public void printTextFour() {
        String value = new StringBuilder()
                .append("hozicalmdblpkqgh")
                .append("pfeuonkqfqkbyzvc")
                .toString();
        System.out.println(value);
    }

    /**
     * This is the last of the five text printers and uses the same two-piece build as
     * printTextOne.
     */
    public void printTextFive() {
        String value = new StringBuilder()
                .append("nqhgjjsnrocpayrq")
                .append("mhanmbepazyikecx")
                .toString();
        System.out.println(value);
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        // This call must precede setContentView so the framework finishes its own setup first.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zrwboldsebsibxxmyloevturi);
    }
}
