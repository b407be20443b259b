/*
 * An Android screen that only sets one layout in onCreate. It also offers stateless public
 * methods. Each method prints a fixed number, a literal string, or the sum 0 + 1 + ... + (n - 1)
 * for a hard-coded n.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class DemoActivityB extends Activity {
	public void printNumber109() {
		System.out.println(109);
	}

	public void printLabelA() {
		String label = "azgxuuqldohrzgal" + "uvtlwoyrvegglxja";
		System.out.println(label);
	}

	public void printNumber100() {
		System.out.println(100);
	}

	public void printLabelB() {
		String label = "gcuwwvxgbyukcfwp" + "zlxranmsbpgsxblz";
		System.out.println(label);
	}

	/**
	 * Sums 0..81, which is 82*81/2 = 3321 and well inside int range.
	 */
	public void sumBelow82() {
		int i = 0;
		int sum = 0;
		for (; i < 82; i++) { sum += i; }
		System.out.println(sum);
	}

	/**
	 * Prints 80*79/2 = 3160.
	 */
	public void sumBelow80() {
		int i = 0;
		int sum = 0;
		for (; i < 80; i++) { sum += i; }
		System.out.println(sum);
	}

	/**
	 * Prints 86*85/2 = 3655.
	 */
	public void sumBelow86() {
		int i = 0;
		int sum = 0;
		for (; i < 86; i++) { sum += i; }
		System.out.println(sum);
	}

	/**
	 * Prints 85*84/2 = 3570.
	 */
	public void sumBelow85() {
		int i = 0;
		int sum = 0;
		for (; i < 85; i++) { sum += i; }
		System.out.println(sum);
	}

	public void printNumber86() {
		System.out.println(86);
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

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.klkiwvphnunomfhemwoyalzse);
	}

}
