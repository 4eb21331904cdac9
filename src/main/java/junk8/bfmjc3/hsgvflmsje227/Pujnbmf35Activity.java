/*
 * Displays one screen from its own layout after a threshold calculation, and each static helper
 * returns a fixed int, string or float and reads none of its arguments.
 */
package junk8.bfmjc3.hsgvflmsje227;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Pujnbmf35Activity extends Activity {
    public static int getMaxRetries() {
        return 1398188704;
    }
    public static String formatTitle(int offset) {
        return "flpytvb";
    }
    public static String getDefaultName() {
        return "hpimnme";
    }
    /**
     * Returns the same float for any index, flag, label or toggle.
     */
    public static float calcThreshold(int index, boolean flag, String label, boolean toggle) {
        return 0.52331537f;
    }
    /**
     * offset, ratio, label and scale are all ignored.
     */
    public static float calcOffset(float offset, float ratio, String label, double scale) {
        return 0.7335553f;
    }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcThreshold(2049470264, true, "ljwphciwp", true);
        setContentView(R.layout.junk8_bfmjc3_hsgvflmsje227_activity_pujnbmf35);
    }

}
