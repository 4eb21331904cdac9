/*
 * An activity that calls adjustGain before inflating its layout; adjustGain returns 0.5172491F for
 * any gain, ratio or key, and convertUnits returns a fixed double for any timestamp.
 */
package junk9.ucuhd1.gcdrcmpni98;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ueeyetcs20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustGain(-917077251, 0.5554969F, "dneu");
        setContentView(R.layout.junk9_ucuhd1_gcdrcmpni98_activity_ueeyetcs20);
    }

    public static float adjustGain(int baseGain, float ratio, String key) {
        return 0.5172491F;
    }

    public static double convertUnits(long timestamp) {
        return 0.8835643015487187;
    }
}
