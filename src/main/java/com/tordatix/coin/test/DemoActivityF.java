/*
 * An Android screen that sets a single layout on creation. Its other public methods each print a
 * constant, a constant label, or the total of 0 up to a fixed bound minus one. The methods share
 * no fields and make no calls to one another.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class DemoActivityF extends Activity {
	/**
	 * The counter is declared before the loop, and the loop adds 0..75, printing 76*75/2 = 2850.
	 */
	public void sumBelow76() {
		int i = 0;
		int sum = 0;
		for (; i < 76; i++) { sum += i; }
		System.out.println(sum);
	}

	public void printNumber48() {
		System.out.println(48);
	}

	public void printLabelA() {
		String label = "lriauwoqactcdmoc" + "cchxeadezfmdyhrf";
		System.out.println(label);
	}

	public void printLabelB() {
		String label = "eofnwxtqlhtaqfbk" + "itwjcwsynflmxpva";
		System.out.println(label);
	}

	public void printLabelC() {
		String label = "dgdwrxjvppumxerk" + "wtmtkwbjjrziozdp";
		System.out.println(label);
	}

	public void printNumber118() {
		System.out.println(118);
	}

	/**
	 * Prints 9*8/2 = 36.
	 */
	public void sumBelow9() {
		int i = 0;
		int sum = 0;
		for (; i < 9; i++) { sum += i; }
		System.out.println(sum);
	}

	/**
	 * Prints 74*73/2 = 2701.
	 */
	public void sumBelow74() {
		int i = 0;
		int sum = 0;
		for (; i < 74; i++) { sum += i; }
		System.out.println(sum);
	}

	public void printLabelD() {
		String label = "cuuvvxegmylunmwe" + "kqksojctqhresyhb";
		System.out.println(label);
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

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.oeycilhdzspdanlwdrrzewauh);
	}

}
