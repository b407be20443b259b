/*
 * Sets a fixed layout when created. Its public methods print either a hard-coded integer or the
 * join of two string literals to standard output. There are no fields, so the methods stay
 * independent and print the same thing on every call.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class StatusMessageActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass must be called first, as the platform checks in every onCreate override.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.nhbimngmtrsimikmzbhydlmtx);
	}

	public void printConstant97() {
		System.out.println(97);
	}

	public void printLabelSecond() {
		// concat appends the second literal directly after the first, with no space.
		String str = "gkhcypjkbofoqzja".concat("mznsdhvdyaxnmiet");
		System.out.println(str);
	}

	public void printLabelFifth() {
		String str = "knatnortjwclmliw".concat("nukisvvijwyisecs");
		System.out.println(str);
	}

	public void printConstant132() {
		System.out.println(132);
	}

	public void printConstant130() {
		System.out.println(130);
	}

	public void printConstant17() {
		System.out.println(17);
	}

	public void printLabelFirst() {
		String str = "bzvbjiosmpwvjlml".concat("ugwbqrtardacbyuz");
		System.out.println(str);
	}

	public void printLabelFourth() {
		String str = "ewueuojbkvxxpqhn".concat("etkpumctijrcasgl");
		System.out.println(str);
	}

	public void printLabelThird() {
		String str = "faspcjoicbcamgor".concat("lsgcyshgnjmrkvaw");
		System.out.println(str);
	}

	public void printConstant185() {
		System.out.println(185);
	}
}
