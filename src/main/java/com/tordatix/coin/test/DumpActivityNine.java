/*
 * An Android Activity that, on creation, runs the base onCreate and inflates one layout. Its other
 * public methods each print a constant, a joined fixed string or a loop sum. No fields are shared
 * and nothing in the class calls these methods, so call order never matters.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class DumpActivityNine extends Activity {

    /**
     * The bound is exclusive, so the loop adds 0 through 13 and prints 13*14/2 = 91.
     */
    public void sumUpTo14() {
        int total = 0;
        for (int i = 0; i < 14; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 79 and prints 3160, far below int overflow.
     */
    public void sumUpTo80() {
        int total = 0;
        for (int i = 0; i < 80; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 33 and prints 561.
     */
    public void sumUpTo34() {
        int total = 0;
        for (int i = 0; i < 34; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Concatenates two 16-character literals in a new StringBuilder and prints the 32-character
     * string.
     */
    public void printPackedTextA() {
        String text = new StringBuilder()
                .append("tkojmriqbbgwgiox")
                .append("ryyyuuviihiwijlt")
                .toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 41 and prints 861.
     */
    public void sumUpTo42() {
        int total = 0;
        for (int i = 0; i < 42; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Same pattern as printPackedTextA, with its own literals.
     */
    public void printPackedTextB() {
        String text = new StringBuilder()
                .append("pqpdjmxwxunjrfbo")
                .append("bqasqvrnpfigeisv")
                .toString();
        System.out.println(text);
    }

    /**
     * A third two-literal join, printed as one line.
     */
    public void printPackedTextC() {
        String text = new StringBuilder()
                .append("nptinimcwtrnfibw")
                .append("kevatmngefbqorps")
                .toString();
        System.out.println(text);
    }

    public void printConstant44() {
        System.out.println(44);
    }

    public void printConstant110() {
        System.out.println(110);
    }

    public void printConstant14() {
        System.out.println(14);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Base setup runs first, and Android throws if an Activity's onCreate does not call it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.pgsophgwjyzftneancmzrubad);
    }
}
