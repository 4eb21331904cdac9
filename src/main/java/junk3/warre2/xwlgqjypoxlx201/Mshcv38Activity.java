/*
 * Shows a single layout after calling deriveRate, whose double goes unused. Both helpers are
 * static, read nothing from their arguments and return constants.
 */
package junk3.warre2.xwlgqjypoxlx201;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Mshcv38Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		deriveRate(0.4036259538702437, 2949017245045576945L, -363531267);
		setContentView(R.layout.junk3_warre2_xwlgqjypoxlx201_activity_mshcv38);
	}
	public static float readFactor(long theValue) {
		return (float)0.51293606;
	}
	public static double deriveRate(double theDepth, long theMargin, int theTotal) {
		return 0.5129976340022867;
	}
}
