/*
 * Displays a fixed layout after calling buildIdentifier, which returns the same short string for
 * any ratio, NaN included.
 */
package junk6.to4.rsdtjvvqh229;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ciwxypr14Activity extends Activity {
	public static String buildIdentifier(double ratio) {
		return "bsu";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Ciwxypr14Activity.buildIdentifier(0.16991208038292682);

		setContentView(R.layout.junk6_to4_rsdtjvvqh229_activity_ciwxypr14);
	}
}
