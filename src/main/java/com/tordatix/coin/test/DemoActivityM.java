/*
 * An Android screen that sets a single layout in onCreate. It also exposes stateless methods that
 * print a fixed number, a constant label, or a triangular sum. Each sum adds every int from 0 up
 * to one less than a literal bound.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class DemoActivityM extends Activity {
	public void printNumber52() {
		System.out.println(52);
	}

	public void printLabelA() {
		String label = "nwyvschkbljjrvia" + "zvnozbgthtprkhyt";
		System.out.println(label);
	}

	public void printNumber81() {
		System.out.println(81);
	}

	/**
	 * Sums 0..25, printing 26*25/2 = 325.
	 */
	public void sumBelow26() {
		int i = 0;
		int sum = 0;
		for (; i < 26; i++) { sum += i; }
		System.out.println(sum);
	}

	/**
	 * Prints 95*94/2 = 4465.
	 */
	public void sumBelow95() {
		int i = 0;
		int sum = 0;
		for (; i < 95; i++) { sum += i; }
		System.out.println(sum);
	}

	/**
	 * Prints 40*39/2 = 780.
	 */
	public void sumBelow40() {
		int i = 0;
		int sum = 0;
		for (; i < 40; i++) { sum += i; }
		System.out.println(sum);
	}

	public void printLabelB() {
		String label = "mumsynpbdscvbarl" + "gvncvjaleuixtjff";
		System.out.println(label);
	}

	public void printLabelC() {
		String label = "vtglnpvzyukmguct" + "ufuyqrlgihomanic";
		System.out.println(label);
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

	/**
	 * The loop body runs only for i = 0 and i = 1, so it prints 1.
	 */
	public void sumBelow2() {
		int i = 0;
		int sum = 0;
		for (; i < 2; i++) { sum += i; }
		System.out.println(sum);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.skurcwbnfajefcwogdfahvvvx);
	}

}
