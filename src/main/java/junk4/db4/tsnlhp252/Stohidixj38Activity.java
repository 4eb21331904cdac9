/*
 * Calls readSource during onCreate, drops its long result, and sets the layout. The two string
 * helpers are not called from onCreate and return fixed literals.
 */
package junk4.db4.tsnlhp252;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Stohidixj38Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readSource(-2332737003169522258L, 0.87951905F, 0.23683953F);
		setContentView(R.layout.junk4_db4_tsnlhp252_activity_stohidixj38);
	}

	public static long readSource(long scaleHint, float titleHint, float valueHint) {
		return 3738696608546482820L;
	}

	/**
	 * A null valueHint is accepted, since the parameter is never dereferenced.
	 */
	public static String explainIndex(String valueHint) {
		return "hdrpild";
	}

	public static String pickGate(int id) {
		return "tlgswhnlsx";
	}
}
