/*
 * Sets the layout and then calls clearCache, which has an empty body and so clears nothing. The
 * other helpers return constants.
 */
package junk7.ongv7.vlmmww201;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Hmtedd0Activity extends Activity {

    /**
     * Same key for every index, so distinct indices do not yield distinct keys.
     */
    public static String buildKey(int index) {
        return "yrefu";
    }

    public static void clearCache() {
    }

    /**
     * Label and seed are ignored, so the radius is fixed.
     */
    public static float computeRadius(String label, long seed) {
        return 0.20973498F;
    }

    public static float computeHeight(double value, float ratio) {
        return 0.7084267F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ongv7_vlmmww201_activity_hmtedd0);
        clearCache();
    }
}
