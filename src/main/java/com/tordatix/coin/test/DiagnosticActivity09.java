/*
 * Shows one layout on creation and holds stateless printing methods that nothing here calls. Four
 * print strings joined from two literals, three print sums of integers from zero, and three print
 * constants.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class DiagnosticActivity09 extends Activity {

    /**
     * Builds the string with a StringBuilder, appending the first literal and then the second, and
     * prints all 32 characters.
     */
    public void printTextOne() {
        String value = new StringBuilder()
                .append("ielmfflmfoyibpwk")
                .append("lrfhlxnuzwpkvpyp")
                .toString();
        System.out.println(value);
    }

    public void printTextTwo() {
        String value = new StringBuilder()
                .append("pfelekziqweohkca")
                .append("mqtgiequwmiuynqu")
                .toString();
        System.out.println(value);
    }

    /**
     * Prints 45, the sum 0..9, or 10*9/2.
     */
    public void sumBelow10() {
        int total = 0;
        for (int i = 0; i < 10; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printTextThree() {
        String value = new StringBuilder()
                .append("ciciirzsbzprzcnv")
                .append("stwmprokimdjvxpo")
                .toString();
        System.out.println(value);
    }

    /**
     * println(int) writes the number's decimal digits followed by the line separator.
     */
    public void printConstant132() {
        System.out.println(132);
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
                .append("zxisfdlmoujgpbmc")
                .append("ynygxdauioiykgzd")
                .toString();
        System.out.println(value);
    }

    public void printConstant103() {
        System.out.println(103);
    }

    /**
     * Prints 4186 = 92*91/2, still far below int overflow.
     */
    public void sumBelow92() {
        int total = 0;
        for (int i = 0; i < 92; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant108() {
        System.out.println(108);
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        // Lets the framework restore or initialize its state before the content view is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.flswqpyxikqxyzkghtofzjpom);
    }
}
