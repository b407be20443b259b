/*
 * Shows a fixed layout on creation. Its public methods each print one value to standard output: a
 * constant, a sum from 0 below a bound, or two literals joined. No state is shared, so the methods
 * can run in any order and can repeat.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class SumLoopActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass call must come first; the platform requires it in onCreate.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.sdwecayhqqaiiseegxmjbeipw);
	}

	public void printConstant54() {
		System.out.println(54);
	}

	public void printConstant66() {
		System.out.println(66);
	}

	public void sumBelow48() {
		int total = 0;
		// Adds 0 through 47 and prints 48*47/2 = 1128.
		for (int i = 0; i < 48; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public void printConstant61() {
		System.out.println(61);
	}

	public void sumBelow96() {
		int total = 0;
		// Prints 96*95/2 = 4560, the same as in the other activity with this bound.
		for (int i = 0; i < 96; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public void printConstant90() {
		System.out.println(90);
	}

	public void printLabelFirst() {
		String str = "tmzsarfzhhhkdsxd".concat("bohfxywlmnpiegtx");
		System.out.println(str);
	}

	public void printLabelSecond() {
		String str = "xroiycrclgbgkexs".concat("kjmlvvspqawssdao");
		System.out.println(str);
	}

	public void printLabelThird() {
		String str = "wmiplakkhlfpsrkc".concat("hxvzmgydoitwnpdb");
		System.out.println(str);
	}

	public void printLabelFourth() {
		String str = "zpcrvgyjmvegpmgy".concat("zaecgqadjiszzguw");
		System.out.println(str);
	}
}
