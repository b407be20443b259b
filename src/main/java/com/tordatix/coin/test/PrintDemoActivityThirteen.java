/*
 * An Android Activity that shows a layout and offers public print methods. Each method writes a
 * constant, a sum from zero up to an exclusive bound, or a fixed string to standard output. The
 * methods share nothing and can run in any order.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class PrintDemoActivityThirteen extends Activity {

    /**
     * Activity requires the superclass call to run first. After it, the layout is inflated.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zsmhuywfjeocidcgvatopehwe);
    }

    public void printValue70(){
        System.out.println(70);
    }

    public void printValue93(){
        System.out.println(93);
    }

    /**
     * The loop stops before 98, so it adds 0..97 and prints 98*97/2 = 4753.
     */
    public void printSumBelow98(){
        int sum = 0;
        for (int i = 0; i < 98; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 595.
     */
    public void printSumBelow35(){
        int sum = 0;
        for (int i = 0; i < 35; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    /**
     * Prints 630, which is 595 plus 35, one more term than printSumBelow35.
     */
    public void printSumBelow36(){
        int sum = 0;
        for (int i = 0; i < 36; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Both literals are compile-time constants, so they are joined into one string.
     */
    public void printEncodedTextA(){
        System.out.println("qlyflhrhhmhfphzj" + "ynjdgktyccgwuvqt");
    }

    public void printEncodedTextB(){
        System.out.println("wrlwblvfsoyncell" + "zxmexafcwacehebv");
    }


    public void printEncodedTextC(){
        System.out.println("yysxrllcfwygjfvp" + "tghwamcsegcmdgaf");
    }

    public void printEncodedTextD(){
        System.out.println("ribvoifixktdekkk" + "jfjculnrxuscgfwp");
    }

    public void printValue99(){
        System.out.println(99);
    }
}
