/*
 * Shows a fixed layout when created and offers public methods that print one value each to
 * standard output: a loop total, a hard-coded number, or two literals joined. Since there are no
 * fields, calls are independent of each other and of their order.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class RangeSumActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The platform requires the superclass call first in onCreate.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.afomwvsgmzwojdqphzrghzuer);
	}

	public void sumBelow15() {
		int total = 0;
		// Adds 0 through 14 and prints 15*14/2 = 105.
		for (int i = 0; i < 15; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public void sumBelow35() {
		int total = 0;
		// Prints 35*34/2 = 595.
		for (int i = 0; i < 35; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public void printConstant137() {
		System.out.println(137);
	}

	public void sumBelow78() {
		int total = 0;
		// Prints 78*77/2 = 3003.
		for (int i = 0; i < 78; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public void printConstant104() {
		System.out.println(104);
	}

	public void printConstant81() {
		System.out.println(81);
	}

	public void printConstant78() {
		System.out.println(78);
	}

	public void printLabelSecond() {
		String str = "pwlubyivmfdqaalz".concat("nypictyxtlbelrsu");
		System.out.println(str);
	}

	public void printConstant150() {
		System.out.println(150);
	}

	public void printLabelFirst() {
		String str = "hhjwyvpdghrltnav".concat("fjcvzhstrndzhoun");
		System.out.println(str);
	}
}
