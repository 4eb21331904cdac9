/*
 * Activity that calls toggleVisibility with true before setting its layout; toggleVisibility has
 * an empty body, so the call changes nothing.
 */
package junk3.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class VisibilityActivity extends Activity {

	@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
toggleVisibility(true);
	setContentView(R.layout.junk3_ogkwg8_bviwtv13_activity_svhijykut0);
}
	public static void toggleVisibility(boolean flag) {
	}
}
