/*
 * Calls scoreMatch and then sets its layout. scoreMatch and findQuery each return a literal
 * regardless of their arguments, and nothing here keeps their results.
 */
package junk9.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class MatchActivity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scoreMatch(0.17321921742915491,-1561954571,0.56096375f);
		setContentView(R.layout.junk9_pn6_ytijbxbqrgrt58_activity_jtauw0);
		}
	public static float scoreMatch(double weight,int rank,float threshold) {
		return 0.40957302f;
	}
	public static String findQuery(long id,float score) {
		return "tfyjmxy";
	}
	
}
