/*
 * Shows one screen: onCreate runs super.onCreate, calls buildSyncKey and sets the layout. Each
 * helper returns one literal without reading its arguments, so buildSyncTag and buildSyncKey yield
 * the same string for every min, delta or label.
 */
package junk9.krbwt0.nnwwq86;

import android.app.Activity;

import com.netflow.cloudstream.R;

public class Mmgty17Activity extends Activity {

public static int computeBatchSize(double min) {
        return 530526660;
    }

public static String buildSyncTag(double delta, long timestamp, String label) {
        return "adlic";
    }

public static String buildSyncKey(double min, int index) {
        return "juppxxef";
    }

@Override
	public void onCreate(android.os.Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildSyncKey(0.5891666151414873, 1897786488);
		setContentView(R.layout.junk9_krbwt0_nnwwq86_activity_mmgty17);
	}
}
