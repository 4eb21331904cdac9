/*
 * Shows one fixed layout after calling buildQuery once. buildQuery ignores table, id, size and
 * scale and returns the same string every time.
 */
package junk7.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class QueryActivity extends Activity {

	public static String buildQuery(String table, String id, int size, float scale) {
		return "xvgdpfna";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        buildQuery("xpisy", "vymjrtqaaj", -772241736, 0.6166144f);
		setContentView(R.layout.junk7_yyfv3_vfiyncb195_activity_vkayfgt2);
	}

}
