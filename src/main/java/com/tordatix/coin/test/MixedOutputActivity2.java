/*
 * Inflates a fixed layout when the activity starts. The public methods each print one value to
 * standard output, chosen from constants, sums from 0 below a bound, and pairs of literals joined.
 * Without fields, the output of each method never depends on earlier calls.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class MixedOutputActivity2 extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass call goes first, as the platform demands of onCreate overrides.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.vtbcdhxitisyxsmulkdesytax);
	}

	public void printConstant117() {
		System.out.println(117);
	}

	public void sumBelow51() {
		int total = 0;
		// Adds 0 through 50 and prints 51*50/2 = 1275.
		for (int i = 0; i < 51; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public void printConstant124() {
		System.out.println(124);
	}

	public void printConstant138() {
		System.out.println(138);
	}

	public void sumBelow7() {
		int total = 0;
		// Prints 0+1+2+3+4+5+6 = 21.
		for (int i = 0; i < 7; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public void printConstant39() {
		System.out.println(39);
	}

	/**
	 * Prints 117, the same value as printConstant117.
	 */
	public void printRepeatedConstant117() {
		System.out.println(117);
	}

	public void printLabelFirst() {
		String str = "pnkueabrspxfkmcd".concat("bublpgzllswpnqyn");
		System.out.println(str);
	}

	public void printLabelThird() {
		String str = "gbjptbxvjwdpkkkw".concat("yfsvtlgpfoikyzoj");
		System.out.println(str);
	}

	public void printLabelSecond() {
		String str = "vrvnrkumgzsjjwgv".concat("anoryrvkdtcgjhaz");
		System.out.println(str);
	}
}
