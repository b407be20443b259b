/*
 * An Android screen that only attaches one layout resource in onCreate. It also exposes
 * independent public methods that print a fixed value. The value is a literal number, a constant
 * string, or the sum of all ints below a hard-coded bound.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class DemoActivityE extends Activity {
	public void printNumber100() {
		System.out.println(100);
	}

	public void printLabelA() {
		String label = "ktkwxighqzmqvbls" + "agstrwvgtsgrybia";
		System.out.println(label);
	}

	public void printLabelB() {
		String label = "yrwfhnbistvkhdfl" + "ksdnnwsjgahoemdd";
		System.out.println(label);
	}

	public void printNumber44() {
		System.out.println(44);
	}

	public void printLabelC() {
		String label = "yxnfbntpqtpsqimn" + "gowmdkiseaidkodd";
		System.out.println(label);
	}

	/**
	 * Sums 0..82, which is 83*82/2 = 3403.
	 */
	public void sumBelow83() {
		int i = 0;
		int sum = 0;
		for (; i < 83; i++) { sum += i; }
		System.out.println(sum);
	}

	/**
	 * Prints 35*34/2 = 595.
	 */
	public void sumBelow35() {
		int i = 0;
		int sum = 0;
		for (; i < 35; i++) { sum += i; }
		System.out.println(sum);
	}

	/**
	 * Prints 11*10/2 = 55.
	 */
	public void sumBelow11() {
		int i = 0;
		int sum = 0;
		for (; i < 11; i++) { sum += i; }
		System.out.println(sum);
	}

	public void printLabelD() {
		String label = "xnurqeyfymcpzgxq" + "zwxaajtldlwmstxz";
		System.out.println(label);
	}

	/**
	 * Prints 54*53/2 = 1431, and no value here comes near int overflow.
	 */
	public void sumBelow54() {
		int i = 0;
		int sum = 0;
		for (; i < 54; i++) { sum += i; }
		System.out.println(sum);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.ydhkkkuhovvizavgrqaiiyjvy);
	}

}
