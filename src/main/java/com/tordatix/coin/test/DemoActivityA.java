/*
 * An Android screen whose onCreate only inflates one layout resource. The other public methods
 * share no fields and depend on no call order. Each one writes a fixed int, a loop total or a
 * constant string to standard output.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class DemoActivityA extends Activity {
	public void printNumber91() {
		System.out.println(91);
	}

	/**
	 * Adds i from 0 through 7, so it prints 8*7/2 = 28.
	 */
	public void sumBelow8() {
		int i = 0;
		int sum = 0;
		for (; i < 8; i++) { sum += i; }
		System.out.println(sum);
	}

	public void printNumber55() {
		System.out.println(55);
	}

	public void printLabelA() {
		// Both operands are literals, so the concatenation is a constant expression that is joined
		// at compile time.
		String label = "vkyqwilfcaszpojv" + "cqvdqwysmilzsrwl";
		System.out.println(label);
	}

	public void printNumber54() {
		System.out.println(54);
	}

	public void printNumber111() {
		System.out.println(111);
	}

	public void printLabelB() {
		String label = "vjhcqqszqhgzaomj" + "gzuymnhkrtnqhndk";
		System.out.println(label);
	}

	public void printNumber96() {
		System.out.println(96);
	}

	public void printLabelC() {
		String label = "wwauvaaohaqyouji" + "goochymznprqwqld";
		System.out.println(label);
	}

	public void printNumber28() {
		System.out.println(28);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.ucayyqjgjxbqmvrvppnvsjarz);
	}

}
