/*
 * Activity that calls applyOffset and then inflates its layout. applyOffset has no statements, so
 * the call changes no state. computeId returns the same long for any tag, alpha and beta.
 */
package junk6.lvtktg7.ggfixxmtvsscf328;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Glcdwt7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyOffset(0.7518112f, 0.879415f, false);
		setContentView(R.layout.junk6_lvtktg7_ggfixxmtvsscf328_activity_glcdwt7);
	}

	public static void applyOffset(float dx, float dy, boolean animate) {
	}

	public static long computeId(String tag, float alpha, float beta) {
		return 4313078383562186774L;
	}

}
