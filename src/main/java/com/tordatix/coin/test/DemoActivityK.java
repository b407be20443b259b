/*
 * An Android screen that sets one layout on creation. Its other public methods print fixed ints,
 * constant labels or loop totals. None of them reads or writes state shared with the rest of the
 * class.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class DemoActivityK extends Activity {
	public void printLabelA() {
		String label = "ifekwozqdhzzpcsk" + "cjjpkvronnqucwzy";
		System.out.println(label);
	}

	public void printNumber97() {
		System.out.println(97);
	}

	public void printLabelB() {
		String label = "bfylabdazbowydco" + "dsvjqgcwnlezfoxm";
		System.out.println(label);
	}

	public void printNumber115() {
		System.out.println(115);
	}

	public void printNumber114() {
		System.out.println(114);
	}

	public void printLabelC() {
		String label = "tmytszsrkfdmoocz" + "conmwdlpupyeygjj";
		System.out.println(label);
	}

	public void printNumber62() {
		System.out.println(62);
	}

	/**
	 * Sums 0..51, printing 52*51/2 = 1326.
	 */
	public void sumBelow52() {
		int i = 0;
		int sum = 0;
		for (; i < 52; i++) { sum += i; }
		System.out.println(sum);
	}

	/**
	 * Prints 97*96/2 = 4656, the largest total here and still far below the int limit.
	 */
	public void sumBelow97() {
		int i = 0;
		int sum = 0;
		for (; i < 97; i++) { sum += i; }
		System.out.println(sum);
	}

	public void printNumber106() {
		System.out.println(106);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.jjdfnxqifrtwqantfhgbrzwyy);
	}

}
