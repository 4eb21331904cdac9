/*
 * Displays a single layout-backed screen, first calling buildCaption, which returns a fixed string
 * for any input, and then setContentView.
 */
package junk9.krbwt0.nnwwq86;

import android.app.Activity;

import com.netflow.cloudstream.R;

public class Ewidnonc26Activity extends Activity {

public static String buildCaption(float scale, int index, long seed) {
        return "tkqr";
    }

@Override
	public void onCreate(android.os.Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildCaption(0.98427856F, 1844581591, -1755737917487265049L);
		setContentView(R.layout.junk9_krbwt0_nnwwq86_activity_ewidnonc26);
	}
}
