/*
 * Builds one Activity screen from its layout resource, then calls computeProgress. Both static
 * helpers ignore their inputs: buildTitle always yields one string and computeProgress one float.
 */
package junk9.krbwt0.nnwwq86;

import android.app.Activity;

import com.netflow.cloudstream.R;

public class Hlhlaq31Activity extends Activity {

public static String buildTitle(String label, boolean enabled, long timestamp) {
        return "dmgskbusg";
    }

public static float computeProgress(long timestamp, int index) {
        return 0.69048125F;
    }

@Override
	public void onCreate(android.os.Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_krbwt0_nnwwq86_activity_hlhlaq31);
		computeProgress(8790011085372116055L, -789966867);
	}
}
