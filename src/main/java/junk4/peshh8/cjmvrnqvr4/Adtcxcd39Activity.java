/*
 * Shows one screen built from a layout resource, calling a static helper that returns a fixed long
 * before the layout is set.
 */
package junk4.peshh8.cjmvrnqvr4;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Adtcxcd39Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run first; Android throws if an Activity's onCreate skips it.
		super.onCreate(savedInstanceState);
        computeLong("sbkeh");
		setContentView(R.layout.junk4_peshh8_cjmvrnqvr4_activity_adtcxcd39);
	}
	/**
	 * The text argument is never read, so the result never varies.
	 */
	public static long computeLong(String text) {
        return -5639892035896319215L;
    }
}
