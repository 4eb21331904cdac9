/*
 * Hosts one screen: onCreate runs the base setup, calls isExportReady, then inflates the layout.
 * The helpers return literals whatever the input, so isExportReady reports true even for the false
 * arguments passed here.
 */
package junk9.krbwt0.nnwwq86;

import android.app.Activity;

import com.netflow.cloudstream.R;

public class Kkbkg4Activity extends Activity {

public static String buildExportName(long timestamp, int index, boolean enabled, long seed) {
        return "drd";
    }

public static double computeExportSize(String label, float scale, double min, double ratio) {
        return 0.5637903484063611;
    }

public static boolean isExportReady(boolean enabled, double delta, boolean flag) {
        return true;
    }

@Override
	public void onCreate(android.os.Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isExportReady(false, 0.8390776293166405, false);
		setContentView(R.layout.junk9_krbwt0_nnwwq86_activity_kkbkg4);
	}
}
