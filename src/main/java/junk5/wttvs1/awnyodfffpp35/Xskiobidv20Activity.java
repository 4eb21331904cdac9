/*
 * Activity that calls getLatitude, discards the fixed double it returns, and then sets its layout.
 * calculateTicks and getZoom are not called here and also return constants.
 */
package junk5.wttvs1.awnyodfffpp35;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Xskiobidv20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLatitude();
        setContentView(R.layout.junk5_wttvs1_awnyodfffpp35_activity_xskiobidv20);
    }

	public static long calculateTicks(double amount, float ratio) {
        return -5664340905605554773L;
    }
	public static double getLatitude() {
        return 0.7762197963607671d;
    }
	public static float getZoom() {
        return 0.9696002f;
    }
}
