/*
 * An Activity that shows a single layout; its static helpers each return a fixed value or do
 * nothing, whatever arguments they receive.
 */
package junk6.hsjsm3.yddwojbiu114;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Agstsrhuo16Activity extends Activity {
    public static double getScaleFactor() {
        return 0.6725491500440314;
    }

    /**
     * The body is empty, so any label, null included, and any numbers are accepted without effect.
     */
    public static void recordEvent(String label, float value, long timestamp, int id) {

    }

    public static int getRetryLimit() {
        return 616447519;

    }

    public static float computeOffset(boolean enabled, int order, long factor, String flag) {
        return 0.4138366f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(false, 1000607096, 9038475009518282936L, "rxfklpb");
        setContentView(R.layout.junk6_hsjsm3_yddwojbiu114_activity_agstsrhuo16);
    }
}
