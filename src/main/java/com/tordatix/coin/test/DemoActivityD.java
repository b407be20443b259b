/*
 * An Android screen whose onCreate sets one layout. Its other methods are stateless and print a
 * number, a literal label or a running total of a fixed-length loop. Nothing here reads or changes
 * instance state, so the methods can be called independently.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class DemoActivityD extends Activity {
	public void printNumber99() {
		System.out.println(99);
	}

	public void printNumber89() {
		System.out.println(89);
	}

	public void printLabelA() {
		// The concatenated constant is printed unchanged.
		String label = "zlwnwbbmxpwhrwnh" + "wsajrbzvodgirmdc";
		System.out.println(label);
	}

	public void printNumber26() {
		System.out.println(26);
	}

	/**
	 * Loops i from 0 to 44 and prints 45*44/2 = 990.
	 */
	public void sumBelow45() {
		int i = 0;
		int sum = 0;
		for (; i < 45; i++) { sum += i; }
		System.out.println(sum);
	}

	public void printNumber161() {
		System.out.println(161);
	}

	/**
	 * Prints 75*74/2 = 2775.
	 */
	public void sumBelow75() {
		int i = 0;
		int sum = 0;
		for (; i < 75; i++) { sum += i; }
		System.out.println(sum);
	}

	public void printLabelB() {
		String label = "ugmcrkiewpyprozk" + "qsaezjvqgatjefjn";
		System.out.println(label);
	}

	public void printNumber62() {
		System.out.println(62);
	}

	public void printLabelC() {
		String label = "lebdcmitlolurxgs" + "vomvskeykdosrklj";
		System.out.println(label);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.bfvfqeiunbhiveolwhxmcqbnv);
	}

}
