/*
 * Sets a fixed layout on creation. Its public methods print to standard output a sum from 0 below
 * a bound, a constant, or two literals joined. No state is kept, so each method gives the same
 * output whenever it is called.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class NumberFeedActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass must run before the layout is set, as the platform requires.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.pfaukriwxsonlwvccjkltaway);
	}

	public void sumBelow90() {
		int total = 0;
		// Sums 0 through 89, giving 90*89/2 = 4005.
		for (int i = 0; i < 90; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public void sumBelow92() {
		int total = 0;
		// Prints 92*91/2 = 4186.
		for (int i = 0; i < 92; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public void printConstant98() {
		System.out.println(98);
	}

	/**
	 * This has the same bound as sumBelow90, so it also prints 4005.
	 */
	public void sumBelow90Again() {
		int total = 0;
		for (int i = 0; i < 90; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public void printConstant120() {
		System.out.println(120);
	}

	public void printConstant97() {
		System.out.println(97);
	}

	public void printLabelSecond() {
		String str = "nencnzwuxavdofrg".concat("wsftfdybrnqcwyqk");
		System.out.println(str);
	}

	public void printLabelThird() {
		String str = "wstlmghpxprlohwi".concat("abyjqqbfcgjxsdte");
		System.out.println(str);
	}

	public void printLabelFirst() {
		String str = "cfdjrabmkbbjhwqo".concat("sbmyrnuajjxpjcgx");
		System.out.println(str);
	}

	public void printLabelFourth() {
		String str = "aoifqsooogzfqlag".concat("cvuactenivncxqpe");
		System.out.println(str);
	}
}
