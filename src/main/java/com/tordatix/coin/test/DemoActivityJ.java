/*
 * An Android screen that loads one layout in onCreate. It exposes independent methods that print a
 * constant label, a fixed number, or the sum 0 + ... + (n - 1) for a literal n. There are no
 * fields, so call order never matters.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class DemoActivityJ extends Activity {
	public void printLabelA() {
		String label = "rpcfvljtsnifeoen" + "ldvwxdxxgeknjggk";
		System.out.println(label);
	}

	public void printNumber139() {
		System.out.println(139);
	}

	/**
	 * Sums 0..58 to 59*58/2 = 1711.
	 */
	public void sumBelow59() {
		int i = 0;
		int sum = 0;
		for (; i < 59; i++) { sum += i; }
		System.out.println(sum);
	}

	public void printLabelB() {
		String label = "hnpvzoagoqvklguw" + "dxgqtoasavmpwuci";
		System.out.println(label);
	}

	public void printLabelC() {
		String label = "zifgzomowjiheicc" + "bnlwlygmugiaiqna";
		System.out.println(label);
	}

	public void printNumber110() {
		System.out.println(110);
	}

	/**
	 * Prints 54*53/2 = 1431.
	 */
	public void sumBelow54() {
		int i = 0;
		int sum = 0;
		for (; i < 54; i++) { sum += i; }
		System.out.println(sum);
	}

	/**
	 * Prints 19*18/2 = 171.
	 */
	public void sumBelow19() {
		int i = 0;
		int sum = 0;
		for (; i < 19; i++) { sum += i; }
		System.out.println(sum);
	}

	/**
	 * Prints 23*22/2 = 253.
	 */
	public void sumBelow23() {
		int i = 0;
		int sum = 0;
		for (; i < 23; i++) { sum += i; }
		System.out.println(sum);
	}

	public void printLabelD() {
		String label = "gmppmnnqvuprndkq" + "khwnthzgojmonxuk";
		System.out.println(label);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.rfdoidmtrvaffqlsyzahuxqar);
	}

}
