/*
 * On creation, sets a fixed layout as the screen content. The public methods write single values
 * to standard output: sums of 0 up to a bound, constants, or joined literals. Nothing is stored
 * between calls, so the order of calls does not matter.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class LabelPrinterActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Calls through to the superclass first, as the platform requires; no saved state is
		// restored here.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.tgqbeshqwmrtnjsvbaxfwcqzo);
	}

	public void sumBelow52() {
		int total = 0;
		// Bound 52 means 0 through 51 are added, so 52*51/2 = 1326 is printed.
		for (int i = 0; i < 52; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public void printConstant74() {
		System.out.println(74);
	}

	public void printConstant82() {
		System.out.println(82);
	}

	public void sumBelow40() {
		int total = 0;
		// Prints 40*39/2 = 780.
		for (int i = 0; i < 40; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public void printConstant57() {
		System.out.println(57);
	}

	public void printConstant24() {
		System.out.println(24);
	}

	public void printLabelFirst() {
		// concat puts no separator between the two literals.
		String str = "hxjujtellapurncd".concat("blvcdbmwvmvjuyxj");
		System.out.println(str);
	}

	public void printLabelFourth() {
		String str = "ywcpmzcqnbdlledd".concat("eqskjrlzwqwvxwtn");
		System.out.println(str);
	}

	public void printLabelThird() {
		String str = "qarbhmisghtccuro".concat("gjuafozizesqpmze");
		System.out.println(str);
	}

	public void printLabelSecond() {
		String str = "mtqgrynbmxmvybvn".concat("zrpumvqlfdpziuie");
		System.out.println(str);
	}
}
