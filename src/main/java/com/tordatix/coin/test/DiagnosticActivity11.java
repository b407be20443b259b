/*
 * An activity that inflates its layout in onCreate and offers independent printing methods. Five
 * build a string from two literals, three sum the integers below a bound, and two print constants.
 * They share no state, so calling them in any order gives the same output.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class DiagnosticActivity11 extends Activity {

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
     * Joins two 16-character literals and prints the 32-character result.
     */
    public void printTextOne() {
        String value = new StringBuilder()
                .append("vrghqagwqolwsutj")
                .append("avtdglpdfedumfmf")
                .toString();
        System.out.println(value);
    }

    /**
     * Prints 4095 = 91*90/2.
     */
    public void sumBelow91() {
        int total = 0;
        for (int i = 0; i < 91; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant19() {
        System.out.println(19);
    }

    public void printTextTwo() {
        String value = new StringBuilder()
                .append("uadslvxvdxbqnsmi")
                .append("yefafrekfrpkrvjx")
                .toString();
        System.out.println(value);
    }

    public void printTextThree() {
        String value = new StringBuilder()
                .append("ztoqkgxjrqazisyv")
                .append("ozbwhihgssqerhxf")
                .toString();
        System.out.println(value);
    }

    /**
     * Prints 990 = 45*44/2.
     */
    public void sumBelow45() {
        int total = 0;
        for (int i = 0; i < 45; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printTextFour() {
        String value = new StringBuilder()
                .append("cvwcoqqckhmikutl")
                .append("drbnkyuibgxjdlnh")
                .toString();
        System.out.println(value);
    }

    /**
     * println(int) prints the digits 148 followed by a line separator.
     */
    public void printConstant148() {
        System.out.println(148);
    }

    public void printTextFive() {
        String value = new StringBuilder()
                .append("vltluwicugcsxuby")
                .append("xytrxxchaspmxpzt")
                .toString();
        System.out.println(value);
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        // This is called before setContentView so the framework setup completes first, and
        // savedInstanceState may be null on a fresh start.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hyrvhinserszqnymkvwkhdoji);
    }
}
