/*
 * Activity that sets its layout and then calls deriveToken with fixed literals; deriveToken
 * returns the same long whatever string, double, float or int it gets.
 */
package junk3.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class DerivedTokenActivity extends Activity {

	@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

	setContentView(R.layout.junk3_ogkwg8_bviwtv13_activity_hshof2);
long a = deriveToken ("qkrcuxlw", 0.15846304053101512, 0.08471674f, 182950252);
}
	public static long deriveToken(String q, double r, float s, int u) { return -1205833357528107629L; }
}
