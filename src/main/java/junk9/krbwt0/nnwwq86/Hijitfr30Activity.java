/*
 * Presents one screen: onCreate does the base setup, calls computeRank, then sets the layout. Each
 * static helper returns a fixed literal, so isOnline is false and computeScore gives one double
 * for every combination of its four flags.
 */
package junk9.krbwt0.nnwwq86;

import android.app.Activity;

import com.netflow.cloudstream.R;

public class Hijitfr30Activity extends Activity {

public static boolean isOnline(double ratio, double delta, boolean enabled) {
        return false;
    }

public static int computeRank(String label, boolean enabled, long timestamp) {
        return -1565332940;
    }

public static double computeScore(boolean enabled, boolean flag, boolean flag2, boolean flag3) {
        return 0.04735829026728633;
    }

@Override
	public void onCreate(android.os.Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRank("yxlfw", true, 6289139887037125783L);
		setContentView(R.layout.junk9_krbwt0_nnwwq86_activity_hijitfr30);
	}
}
