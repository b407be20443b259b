/*
 * Sets a fixed layout on creation and exposes public methods that print to standard output a loop
 * sum, a hard-coded integer or two joined literals. No fields exist, so the methods share nothing
 * and can be called in any order.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class MessageBoardActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Calling the superclass first is required by the platform for every onCreate override.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.mgojkdaexdnrmitjfxfwstigi);
	}

	public void sumBelow93() {
		int total = 0;
		// Sums 0 through 92, giving 93*92/2 = 4278.
		for (int i = 0; i < 93; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public void sumBelow2() {
		int total = 0;
		// Only 0 and 1 pass the bound of 2, so 1 is printed.
		for (int i = 0; i < 2; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public void printConstant93() {
		System.out.println(93);
	}

	public void sumBelow34() {
		int total = 0;
		// Prints 34*33/2 = 561.
		for (int i = 0; i < 34; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public void sumBelow87() {
		int total = 0;
		// Prints 87*86/2 = 3741, well inside the int range.
		for (int i = 0; i < 87; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public void printConstant67() {
		System.out.println(67);
	}

	public void printLabelSecond() {
		String str = "frengixxobmibsep".concat("xjujzjniyyjgxwnq");
		System.out.println(str);
	}

	public void printConstant89() {
		System.out.println(89);
	}

	public void printLabelFirst() {
		String str = "ajaflpqkxxtgtgrq".concat("rdbakeuzcazbulmi");
		System.out.println(str);
	}

	public void printLabelThird() {
		String str = "tiklblzmebaejqfk".concat("azcsfqoegqgefihe");
		System.out.println(str);
	}
}
