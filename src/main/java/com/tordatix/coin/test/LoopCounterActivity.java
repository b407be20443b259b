/*
 * Shows a fixed layout when created. Each public method prints one result to standard output: a
 * loop sum from 0 below a bound, a constant, or two literals joined end to end. The class keeps no
 * state, so repeated or reordered calls give identical output.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class LoopCounterActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass must run first in onCreate, or the platform rejects the override.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.olrnjnldprokwjbhkalbtuxxr);
	}

	public void sumBelow53() {
		int total = 0;
		// Adds 0 through 52 and prints 53*52/2 = 1378.
		for (int i = 0; i < 53; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public void sumBelow2() {
		int total = 0;
		// With a bound of 2 only 0 and 1 are added, so the output is 1.
		for (int i = 0; i < 2; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public void printConstant69() {
		System.out.println(69);
	}

	public void sumBelow67() {
		int total = 0;
		// Prints 67*66/2 = 2211.
		for (int i = 0; i < 67; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public void printConstant9() {
		System.out.println(9);
	}

	public void printConstant32() {
		System.out.println(32);
	}

	public void printLabelFirst() {
		String str = "lcjnaljpsxeprkkc".concat("nteacftdizjdgtbh");
		System.out.println(str);
	}

	public void printLabelFourth() {
		String str = "mkdchqqwehuzjxdh".concat("gnnyvqwmxtreikte");
		System.out.println(str);
	}

	public void printLabelThird() {
		String str = "txbhihnlubnsvdxl".concat("kiouumvdtvsygxce");
		System.out.println(str);
	}

	public void printLabelSecond() {
		String str = "rfslfaexhtdmkwxt".concat("wlzhkwzmvjypdhrb");
		System.out.println(str);
	}
}
