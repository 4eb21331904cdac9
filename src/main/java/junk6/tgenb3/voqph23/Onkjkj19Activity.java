/*
 * Calls a ratio helper during an Android screen's creation and then inflates its layout. The reset
 * and update helpers have empty bodies, and the others return literals whatever they receive.
 */
package junk6.tgenb3.voqph23;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Onkjkj19Activity extends Activity {
    public static void applyReset() {
        // no-op
    }

    /**
     * Start and end are not compared, so any pair gives the same float.
     */
    public static float computeRatio(double start, double end, String label, double amount) {
        return 0.6365872F;
    }

    public static String buildLabel() {
        return "ndvlr";
    }

    public static float computeFloat() {
        return 0.68696433F;
    }

    public static void applyUpdate(String label, long stamp, float ratio) {
        // no-op
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(0.3387788057187493, 0.46391333540879254, "glwbmpgm", 0.557999793041471);
        setContentView(R.layout.junk6_tgenb3_voqph23_activity_onkjkj19);
    }
}
