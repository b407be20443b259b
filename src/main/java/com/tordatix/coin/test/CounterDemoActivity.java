/*
 * Activity that inflates activity_counter_demo when it is created. Its public methods print to
 * standard output; most of them print the sum of 0 up to, but not including, their bound. Nothing
 * is stored in the object, so the methods can be called in any order.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class CounterDemoActivity extends Activity {
	public void printConstant110() {
		System.out.println(110);
	}

	/**
	 * The loop adds 0 through 20: 21 * 20 / 2 = 210.
	 */
	public void printSumBelow21() {
		int total = 0;
		for (int i = 0; i < 21; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public void printTextB() {
		String text = "" + "hszyfhbompqxujcn"
				+ "btmxkzqwtdqajlxp";
		System.out.println(text);
	}

	public void printSumBelow39() {
		int total = 0;
		for (int i = 0; i < 39; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public void printTextA() {
		String text = "" + "mjvhjdskidqnarcq"
				+ "vzevroslhbeyjilq";
		System.out.println(text);
	}

	public void printConstant39() {
		System.out.println(39);
	}

	public void printSumBelow13() {
		int total = 0;
		for (int i = 0; i < 13; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public void printSumBelow77() {
		int total = 0;
		for (int i = 0; i < 77; i++) {
			total += i;
		}
		System.out.println(total);
	}

	/**
	 * This is the smallest bound here: 0 + 1 + ... + 6 = 21.
	 */
	public void printSumBelow7() {
		int total = 0;
		for (int i = 0; i < 7; i++) {
			total += i;
		}
		System.out.println(total);
	}

	/**
	 * 86 * 85 / 2 = 3655, which is far below int overflow.
	 */
	public void printSumBelow86() {
		int total = 0;
		for (int i = 0; i < 86; i++) {
			total += i;
		}
		System.out.println(total);
	}

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		setContentView(R.layout.activity_counter_demo);
	}

}
