/*
 * An Android screen whose onCreate only inflates a single layout. It also provides stateless print
 * methods, most of them for constant labels. A few print a literal number or the sum of every int
 * below a fixed bound.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class DemoActivityI extends Activity {
	/**
	 * Adds 0 through 12, printing 13*12/2 = 78.
	 */
	public void sumBelow13() {
		int i = 0;
		int sum = 0;
		for (; i < 13; i++) { sum += i; }
		System.out.println(sum);
	}

	public void printLabelA() {
		// Concatenating the two literals yields one constant string, and the other label methods
		// here follow the same pattern.
		String label = "injskjuzxdcfjpil" + "fitkzkynvbveolzg";
		System.out.println(label);
	}

	public void printLabelB() {
		String label = "uvkkjdtmnswerfys" + "ubmzdbskoqujwbxj";
		System.out.println(label);
	}

	public void printLabelC() {
		String label = "bkfbqcikolqgctep" + "yztbqhvxxjbslhfz";
		System.out.println(label);
	}

	public void printLabelD() {
		String label = "ysaximoehtiolfmc" + "cndssdrosqpiendk";
		System.out.println(label);
	}

	/**
	 * Prints 51*50/2 = 1275.
	 */
	public void sumBelow51() {
		int i = 0;
		int sum = 0;
		for (; i < 51; i++) { sum += i; }
		System.out.println(sum);
	}

	public void printLabelE() {
		String label = "rgtkakoeygohgpvs" + "kffflibqdbpzbpva";
		System.out.println(label);
	}

	/**
	 * Prints 38*37/2 = 703.
	 */
	public void sumBelow38() {
		int i = 0;
		int sum = 0;
		for (; i < 38; i++) { sum += i; }
		System.out.println(sum);
	}

	public void printLabelF() {
		String label = "jburlbruilpkpqtt" + "ibzjiiaaaqqzkyzu";
		System.out.println(label);
	}

	public void printNumber54() {
		System.out.println(54);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.shlpgkqhxpoojvlfcnkyndgnw);
	}

}
