/*
 * An Android Activity that shows a layout and has public print methods. Each method prints a small
 * range sum, a fixed integer, or a fixed string to standard output. No fields are involved, so the
 * methods need no setup or call order.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class PrintDemoActivityTwelve extends Activity {

    /**
     * Only the required superclass call and the layout inflation happen here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.urxrrtyldpkvfvtupbcvaprjx);

    }

    /**
     * Adds 0 through 6, since the loop stops before 7, and prints 21.
     */
    public void printSumBelow7(){
        int sum = 0;
        for (int i = 0; i < 7; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Both literals are constants, so the concatenation is done at compile time.
     */
    public void printEncodedTextA(){
        System.out.println("hwthlqavlrroysca" + "hkypwxpexnswtofe");
    }

    /**
     * Prints 31*30/2 = 465.
     */
    public void printSumBelow31(){
        int sum = 0;
        for (int i = 0; i < 31; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the constant 90 directly, with no computation.
     */
    public void printValue90(){
        System.out.println(90);
    }

    public void printValue145(){
        System.out.println(145);
    }

    public void printValue124(){
        System.out.println(124);
    }

    public void printEncodedTextB(){
        System.out.println("rqbxzotltusisryj" + "eycplvtqqqqabkms");
    }

    public void printEncodedTextC(){
        System.out.println("yxgazoodxzdbilmz" + "oxjeptsllbvkttyp");
    }

    public void printEncodedTextD(){
        System.out.println("xnrgpbjwkyllwgpy" + "ipcghvdlaoixancc");
    }

    public void printEncodedTextE(){
        System.out.println("hjwkljsdyonlqzlt" + "cebfprkkmwzngpos");
    }
}
