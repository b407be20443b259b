/*
 * Inflates a fixed layout when the activity starts. Most public methods print sums from 0 up to
 * just below a bound; the rest print a constant or two joined literals, all to standard output.
 * There are no fields, so every call gives the same output regardless of order.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class TotalsDisplayActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass call comes first, as the platform requires of onCreate.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.ydyktdabpldxxzavlojtxjpqw);
	}

	public void sumBelow58() {
		int total = 0;
		// Bound 58 adds 0 through 57, giving 58*57/2 = 1653.
		for (int i = 0; i < 58; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public void sumBelow82() {
		int total = 0;
		// Prints 82*81/2 = 3321.
		for (int i = 0; i < 82; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public void printConstant65() {
		System.out.println(65);
	}

	public void sumBelow43() {
		int total = 0;
		// Prints 43*42/2 = 903.
		for (int i = 0; i < 43; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public void sumBelow77() {
		int total = 0;
		// Prints 77*76/2 = 2926.
		for (int i = 0; i < 77; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public void sumBelow31() {
		int total = 0;
		// Prints 31*30/2 = 465.
		for (int i = 0; i < 31; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public void sumBelow7() {
		int total = 0;
		// Prints 7*6/2 = 21.
		for (int i = 0; i < 7; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public void printConstant59() {
		System.out.println(59);
	}

	public void printLabelFirst() {
		String str = "mwvekjdwqeliemxx".concat("yhhryrkstsshstra");
		System.out.println(str);
	}

	public void printLabelSecond() {
		String str = "ojhztyttnbbzfqld".concat("azyrgtcwrajbcbtk");
		System.out.println(str);
	}
}
