/*
 * Sets a fixed layout when the activity is created. Its public methods each print one value to
 * standard output: a constant, a sum from 0 up to just below a bound, or two literals joined. With
 * no fields, calls share no state and may run in any order.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class AccumulatorActivity2 extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass call must come first, as the platform requires of every onCreate
		// override; the saved bundle is never read.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.kvapjedxqjqlnkbpnhsscwrsr);
	}

	public void sumBelow12() {
		int total = 0;
		// The loop starts at 0 and stops before 12, so it adds 0 through 11 and prints 11*12/2 =
		// 66.
		for (int i = 0; i < 12; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public void printConstant176() {
		System.out.println(176);
	}

	public void printConstant158() {
		System.out.println(158);
	}

	public void sumBelow16() {
		int total = 0;
		for (int i = 0; i < 16; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public void sumBelow95() {
		int total = 0;
		// Adds 0 through 94, which gives 95*94/2 = 4465, far inside the int range.
		for (int i = 0; i < 95; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public void printLabelFirst() {
		String str = "zzmnebcubfgjsqhf".concat("odoqagzhgznfvwvz");
		System.out.println(str);
	}

	public void printConstant132() {
		System.out.println(132);
	}

	public void sumBelow51() {
		int total = 0;
		for (int i = 0; i < 51; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public void printLabelSecond() {
		String str = "okggepzuoftpolhc".concat("cvtzejzkwrpsjmjd");
		System.out.println(str);
	}

	public void printConstant64() {
		System.out.println(64);
	}
}
