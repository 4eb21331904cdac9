/*
 * Shows one layout screen with static helpers that return fixed values or do nothing. onCreate
 * calls updateTracking, whose body is empty, then inflates the layout.
 */
package junk7.tsgko2.yjvjtmxxjy125;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ckjyijijb37Activity extends Activity {
    public static int compareStatus(String status, String parsing) { return -1023449396; }

    public static void updateTracking(int intervalMs, long expected) { }

    /**
     * Answers true for every carrier, count, reference and decay, including a null carrier.
     */
    public static boolean isShipmentLate(String carrier, long count, long reference, float decay) { return true; }

    public static long trackingEta(double distance, double speed, String token, int name) { return 794286615078809408L; }

    @Override
    public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);
        updateTracking(1618143639, -3676998938851941446L);
        setContentView(R.layout.junk7_tsgko2_yjvjtmxxjy125_activity_ckjyijijb37);
    }
}
