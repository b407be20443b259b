/*
 * Inflates a fixed layout on creation and offers public methods that print either a hard-coded
 * integer or two string literals joined, each to standard output. There are no fields, so every
 * method is independent and prints the same thing on each call.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class ConstantsDemoActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass is called before the layout is set, which the platform checks for in
		// onCreate overrides.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.hcoeczmnvgrvhebytlzhpaesj);
	}

	public void printConstant65() {
		System.out.println(65);
	}

	public void printConstant153() {
		System.out.println(153);
	}

	public void printConstant113() {
		System.out.println(113);
	}

	public void printConstant157() {
		System.out.println(157);
	}

	public void printConstant111() {
		System.out.println(111);
	}

	public void printConstant92() {
		System.out.println(92);
	}

	public void printConstant98() {
		System.out.println(98);
	}

	public void printLabelFirst() {
		String str = "hndafotvuwwzfadz".concat("tvunxtpmvhpadibu");
		System.out.println(str);
	}

	public void printLabelThird() {
		String str = "gimlnnjuhlvcjtru".concat("qbogafrorbzwalli");
		System.out.println(str);
	}

	public void printLabelSecond() {
		String str = "dwifxetkusbwcpma".concat("turtjmdeudypkbtd");
		System.out.println(str);
	}
}
