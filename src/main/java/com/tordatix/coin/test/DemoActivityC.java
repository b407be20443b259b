/*
 * An Android screen that loads one layout when it is created. Its remaining public methods each
 * print either a fixed int or a constant label to standard output. They keep no state, so each
 * call prints the same thing every time.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class DemoActivityC extends Activity {
	public void printNumber123() {
		System.out.println(123);
	}

	public void printLabelA() {
		// The two 16-character literals fold into a single 32-character constant, and the other
		// label methods here are built the same way.
		String label = "kheyazpfngfkprft" + "pkjabhyxglwfheio";
		System.out.println(label);
	}

	public void printLabelB() {
		String label = "bcmvhqlbxemfvsjk" + "fqnbnwvppepeursn";
		System.out.println(label);
	}

	public void printNumber29() {
		System.out.println(29);
	}

	public void printLabelC() {
		String label = "wmxguewkxyakepfo" + "slzmodvtztbfduqy";
		System.out.println(label);
	}

	public void printNumber101() {
		System.out.println(101);
	}

	public void printNumber35() {
		System.out.println(35);
	}

	public void printLabelD() {
		String label = "ceiddzaegoxvpzqz" + "rknqbdnlmrujfmmk";
		System.out.println(label);
	}

	public void printNumber63() {
		System.out.println(63);
	}

	public void printLabelE() {
		String label = "eampghfituikdeni" + "nlobbkdfgdphobiz";
		System.out.println(label);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Calls the base implementation before setContentView, so the Activity is initialised
		// before its layout is attached.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.exitlzwuiroaqokhqgddwykyt);
	}

}
