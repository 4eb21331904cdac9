/*
 * Calls computeLatitude before inflating one layout. The three static helpers each return a
 * constant double and ignore their arguments.
 */
package junk1.akb7.qknugeswo114;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Kgtehudps38Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLatitude(0.48532624337238595, -909633934, 3019695471817081250L);
		setContentView(R.layout.junk1_akb7_qknugeswo114_activity_kgtehudps38);
	}
	/**
	 * Does not read the longitude it is given, so the result is the same for any value, NaN
	 * included.
	 */
	public static double computeLongitude(float value, double longitude) {
		return 0.12528614581872788;
	}
	public static double computeLatitude(double x, int variance, long y) {
		return 0.427012682672652;
	}
	public static double computeAltitude(float capacity, float level, int difficulty, float strength) {
		return 0.9483273279762532;
	}
	
}
