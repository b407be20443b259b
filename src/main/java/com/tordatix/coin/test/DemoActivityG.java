/*
 * An Android screen whose creation step only attaches one layout. Each remaining public method
 * prints a hard-coded number, a concatenated constant string, or the triangular sum below a fixed
 * bound. None of them touches any instance state.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class DemoActivityG extends Activity {
	public void printNumber144() {
		System.out.println(144);
	}

	/**
	 * Sums 0..42, printing 43*42/2 = 903.
	 */
	public void sumBelow43() {
		int i = 0;
		int sum = 0;
		for (; i < 43; i++) { sum += i; }
		System.out.println(sum);
	}

	public void printLabelA() {
		String label = "gljkqxsbskqtrqkl" + "blgkxkuolxxayebl";
		System.out.println(label);
	}

	public void printNumber105() {
		System.out.println(105);
	}

	public void printNumber78() {
		System.out.println(78);
	}

	public void printNumber47() {
		System.out.println(47);
	}

	/**
	 * Prints 77*76/2 = 2926.
	 */
	public void sumBelow77() {
		int i = 0;
		int sum = 0;
		for (; i < 77; i++) { sum += i; }
		System.out.println(sum);
	}

	public void printLabelB() {
		String label = "texqweuchohrvbmd" + "jxhxraiiqomgrkrx";
		System.out.println(label);
	}

	public void printNumber52() {
		System.out.println(52);
	}

	/**
	 * Prints 17*16/2 = 136.
	 */
	public void sumBelow17() {
		int i = 0;
		int sum = 0;
		for (; i < 17; i++) { sum += i; }
		System.out.println(sum);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.tigulriwgdnkmtxlkfwiwordb);
	}

}
