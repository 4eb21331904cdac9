/*
 * Calls computeFilterStrength after the base setup and before inflating the layout. Both static
 * helpers return a fixed value, so a null label or a negative index gives the same result as any
 * other input.
 */
package junk9.krbwt0.nnwwq86;

import android.app.Activity;

import com.netflow.cloudstream.R;

public class Lsisnm21Activity extends Activity {

public static float computeFilterStrength(String label, int index) {
        return 0.29048556F;
    }

public static long computeWindow(int index, float scale, double delta) {
        return 570852134054687716L;
    }

@Override
	public void onCreate(android.os.Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeFilterStrength("nkbitxur", 1105657709);
		setContentView(R.layout.junk9_krbwt0_nnwwq86_activity_lsisnm21);
	}
}
