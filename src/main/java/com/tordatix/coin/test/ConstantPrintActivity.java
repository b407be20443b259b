/*
 * Activity that only inflates its layout on creation; its other public methods each print one
 * value to standard output: a fixed number, a string built from two literal halves, or the total
 * of a counted loop. They keep no fields, so none depends on another or on call order, and
 * onCreate does not invoke them.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class ConstantPrintActivity extends Activity {

    public void showPhraseOne() {
        String front = "georeukeopsorzdc";
        String back = "ikxngohhsvgibqrv";
        // The halves are joined with no separator, so the printed string is 32 characters.
        String result = front + back;
        System.out.println(result);
    }

public void showPhraseTwo() {
        String front = "pubmkftxavxsrxzn";
        String back = "eqwthfcnezwbgmbw";
        String result = front + back;
        System.out.println(result);
    }

public void showNumber72() {
        System.out.println(72); // 输出数值 72
    }

public void sumUpTo98() {
        int sum = 0;
        // Adds 0 through 97, because 98 itself is excluded, giving 98*97/2 = 4753.
        for (int i = 0; i < 98; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

public void showNumber51() {
        System.out.println(51); // 输出数值 51
    }

public void sumUpTo66() {
        int sum = 0;
        for (int i = 0; i < 66; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

public void sumUpTo94() {
        int sum = 0;
        for (int i = 0; i < 94; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

public void showPhraseThree() {
        String front = "rqtoahqxpxtttkvb";
        String back = "qnouibaygzangyta";
        String result = front + back;
        System.out.println(result);
    }

public void showPhraseFour() {
        String front = "bitcpkqqufmzfwzs";
        String back = "rsztyajoithhohgd";
        String result = front + back;
        System.out.println(result);
    }

public void showNumber62() {
        System.out.println(62); // 输出数值 62
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.otrugdnurffzndkdpimpxwndq);
    }

}
