/*
 * Calls pickOffset with a fixed int before setting the content view; pickOffset and applyScale
 * have empty bodies, and computeWeight returns a constant double.
 */
package junk8.skm9.syakesvkyh135;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ycvasnkqk6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		pickOffset(1871191796);
		
		setContentView(R.layout.junk8_skm9_syakesvkyh135_activity_ycvasnkqk6);
	}
	public static void applyScale(int seed, float ratio, float scale) {}
	public static void pickOffset(int seed) {}
	public static double computeWeight(String note, float ratio, int retries, String suffix) {
		return 0.2902644615566151d;
	}
}
