/*
 * Inflates a fixed layout on creation. Each public method writes one value to standard output,
 * either a sum from 0 below a bound, a constant, or two literals joined with nothing between them.
 * The class holds no state, so calls may come in any order.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class SequenceReportActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass runs first, which the platform enforces for onCreate overrides.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.bhlvalzilzlvcjgrxrbyrgylo);
	}

	public void sumBelow96() {
		int total = 0;
		// Sums 0 through 95 and prints 96*95/2 = 4560.
		for (int i = 0; i < 96; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public void printConstant162() {
		System.out.println(162);
	}

	public void sumBelow82() {
		int total = 0;
		// Prints 82*81/2 = 3321.
		for (int i = 0; i < 82; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public void printConstant91() {
		System.out.println(91);
	}

	public void sumBelow88() {
		int total = 0;
		// Prints 88*87/2 = 3828.
		for (int i = 0; i < 88; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public void sumBelow5() {
		int total = 0;
		// Adds 0, 1, 2, 3 and 4, so 10 is printed.
		for (int i = 0; i < 5; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public void printLabelFirst() {
		String str = "ycqnoqpwvxsdhhsk".concat("smthxgenfufkomxp");
		System.out.println(str);
	}

	public void printLabelFourth() {
		String str = "svixcuqdejbtpznm".concat("wvrywecuwyjghuln");
		System.out.println(str);
	}

	public void printLabelSecond() {
		String str = "bjenowworgmiyzlw".concat("hznxtkafutiyxhjw");
		System.out.println(str);
	}

	public void printLabelThird() {
		String str = "rhxdivasedghyjcq".concat("aenokrhbmjmhucpk");
		System.out.println(str);
	}
}
