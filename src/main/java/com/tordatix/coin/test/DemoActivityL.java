/*
 * An Android screen whose onCreate only attaches one layout. Its remaining methods each print a
 * literal number, a concatenated constant string, or the sum of ints below a hard-coded bound.
 * They keep no state between calls.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class DemoActivityL extends Activity {
	public void printLabelA() {
		String label = "ysugunrxxbncaxin" + "nqgwvysghujwodqm";
		System.out.println(label);
	}

	public void printNumber64() {
		System.out.println(64);
	}

	public void printNumber94() {
		System.out.println(94);
	}

	public void printNumber78() {
		System.out.println(78);
	}

	public void printNumber159() {
		System.out.println(159);
	}

	public void printLabelB() {
		String label = "orjnpfbrjfodtmmq" + "bauormlsrjxynoli";
		System.out.println(label);
	}

	/**
	 * Adds 0 through 13, printing 14*13/2 = 91.
	 */
	public void sumBelow14() {
		int i = 0;
		int sum = 0;
		for (; i < 14; i++) { sum += i; }
		System.out.println(sum);
	}

	public void printLabelC() {
		String label = "judfdzqwqlqnkmun" + "idciykfbezezcyap";
		System.out.println(label);
	}

	/**
	 * Prints 47*46/2 = 1081.
	 */
	public void sumBelow47() {
		int i = 0;
		int sum = 0;
		for (; i < 47; i++) { sum += i; }
		System.out.println(sum);
	}

	public void printNumber92() {
		System.out.println(92);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.wyqnjtcduxxovzarduxbftzkx);
	}

}
