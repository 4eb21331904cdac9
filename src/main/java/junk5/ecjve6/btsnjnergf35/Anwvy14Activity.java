/*
 * Sets the layout after calling homeTitle and discarding its string; homeTitle ignores x and
 * returns a fixed value.
 */
package junk5.ecjve6.btsnjnergf35;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Anwvy14Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		homeTitle(0.39267162127215594);
		setContentView(R.layout.junk5_ecjve6_btsnjnergf35_activity_anwvy14);
	}

	public static String homeTitle(double x) {
		return "htfynlqplt";
	}
}
