/*
 * Sets a fixed layout on creation and provides public methods that print a hard-coded integer, a
 * sum from 0 below a bound, or two joined literals to standard output. The class has no fields, so
 * the methods do not affect one another and their order does not matter.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class ValueListActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The platform requires the superclass to run first in every onCreate override.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.ehfoyomwiphqldwwhmpurvpuc);
	}

	public void printConstant33() {
		System.out.println(33);
	}

	public void sumBelow72() {
		int total = 0;
		// Adds 0 through 71 and prints 72*71/2 = 2556.
		for (int i = 0; i < 72; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public void sumBelow59() {
		int total = 0;
		// Prints 59*58/2 = 1711.
		for (int i = 0; i < 59; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public void printConstant130() {
		System.out.println(130);
	}

	public void printConstant97() {
		System.out.println(97);
	}

	public void printConstant111() {
		System.out.println(111);
	}

	public void sumBelow78() {
		int total = 0;
		// Prints 78*77/2 = 3003.
		for (int i = 0; i < 78; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public void printLabelSecond() {
		String str = "zqblvgatdhrfltyv".concat("ywgxmxvdyznxlmse");
		System.out.println(str);
	}

	public void printLabelThird() {
		String str = "xsytyymcfyojjold".concat("gkshyzadqrcdkcrp");
		System.out.println(str);
	}

	public void printLabelFirst() {
		String str = "xjkgjwfsvhebbrag".concat("kuptdgjkfmpjpsnc");
		System.out.println(str);
	}
}
