/*
 * Inflates the screen's layout and then calls computeBackupSize, which returns one fixed long
 * whatever labels, ratio or flag it receives, null labels included.
 */
package junk9.krbwt0.nnwwq86;

import android.app.Activity;

import com.netflow.cloudstream.R;

public class Mrvbxb13Activity extends Activity {

public static long computeBackupSize(String label, double ratio, boolean enabled, String label2) {
        return 1978725610348130547L;
    }

@Override
	public void onCreate(android.os.Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_krbwt0_nnwwq86_activity_mrvbxb13);
		computeBackupSize("htb", 0.18585570998591017, false, "ueuyctrwa");
	}
}
