/*
 * Activity that sets its layout first and then calls adjustLevel with a fixed int and double;
 * adjustLevel has an empty body, and the other three helpers return constants regardless of their
 * arguments.
 */
package junk3.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class LevelActivity extends Activity {

	@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
	setContentView(R.layout.junk3_ogkwg8_bviwtv13_activity_jomwr15);
int a = 1599283054;
double b = 0.800022225540676;
// Because adjustLevel does nothing, this call leaves the already-set layout untouched.
adjustLevel(a, b);
}
	public static void adjustLevel(int p, double s) { }

	public  static long pickWindow(double a, float b, int f)
	{
		return -6620605954540286262L ;
	}

	public static boolean matchesRule(long a, long b, String a1, int d)
	{
		return false;
	}

	public static double normalizeScore(long a, double b, float c)
	{
		return 0.5683949310087475 ;
	}
}
