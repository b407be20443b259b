/*
 * An Android screen that shows one layout when created. The rest of its public methods print
 * either a fixed int or a constant label to standard output. They are stateless, and no call
 * depends on another.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class DemoActivityH extends Activity {
	public void printLabelA() {
		// The joined literal is a compile-time constant, so the same text prints on every call.
		String label = "onybaapjjkpmbiyx" + "urgcdxinnnavffek";
		System.out.println(label);
	}

	public void printNumber107() {
		System.out.println(107);
	}

	public void printNumber8() {
		System.out.println(8);
	}

	public void printLabelB() {
		String label = "fcxlbekmueqoxcaw" + "vhgsjjkgnhzmogqj";
		System.out.println(label);
	}

	public void printNumber101() {
		System.out.println(101);
	}

	public void printNumber128() {
		System.out.println(128);
	}

	public void printNumber95() {
		System.out.println(95);
	}

	public void printNumber57() {
		System.out.println(57);
	}

	public void printLabelC() {
		String label = "wjbuktpnglxylyih" + "jzheznksebdwbabm";
		System.out.println(label);
	}

	public void printNumber80() {
		System.out.println(80);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.mceoygllryftsvrmbhbuwvjcs);
	}

}
