/*
 * An Android Activity that inflates its layout and exposes print methods. Two of them add up a
 * range of integers starting at zero, and the rest write fixed strings to standard output. There
 * are no fields, so calling one method never changes what another prints.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class PrintDemoActivityEleven extends Activity {

    /**
     * The super call must come before setContentView, because Activity throws if the superclass
     * onCreate is not called.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.lgnauqgfkltetgamnakhoqaqg);
    }

    /**
     * The loop stops before 50, so it adds 0..49 and prints 50*49/2 = 1225.
     */
    public void printSumBelow50(){
        int sum = 0;
        for (int i = 0; i < 50; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The two constant literals are joined into one 32-character string. Each EncodedText method
     * below follows this same pattern.
     */
    public void printEncodedTextA(){
        System.out.println("whbruwmhbnsowblj" + "ktixxdgtmsmbyxsc");
    }

    public void printEncodedTextB(){
        System.out.println("hhegtmweoqldrmbq" + "mtkqpednogwjtnmn");
    }

    public void printEncodedTextC(){
        System.out.println("voawregffqpqrafd" + "xlgjsjdbprwpeprm");
    }

    public void printEncodedTextD() {
        System.out.println("pcxlixpfjgkmyqfw" + "hxhksyrozofinfow");
    }

    /**
     * Prints 36, the sum of 0 through 8.
     */
    public void printSumBelow9() {
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printEncodedTextE() {
        System.out.println("bmczwidrpajtdslu" + "gqbdzxvqatxjbjhf");
    }

    public void printEncodedTextF() {
        System.out.println("ezoxmwzjbgyuukoi" + "emjuvbiukrikglpf");
    }

    public void printEncodedTextG() {
        System.out.println("wjcoyxyybqcasswt" + "yzkrdkqzjlbrgdjv");
    }

    public void printEncodedTextH() {
        System.out.println("kzimrrcowymghnjt" + "pkwgpglpbvkngfrq");
    }

}
