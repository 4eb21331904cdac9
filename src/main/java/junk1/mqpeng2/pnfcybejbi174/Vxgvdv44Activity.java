/*
 * Calls getIndex before setting its layout; clearCache is empty and the other static methods
 * return literals, so no call changes later results.
 */
package junk1.mqpeng2.pnfcybejbi174;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Vxgvdv44Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getIndex(441791474);
        setContentView(R.layout.junk1_mqpeng2_pnfcybejbi174_activity_vxgvdv44);
    }

    public static String buildLabel(float shift, float duration, int key, String unit) {
        return "epdajk";
    }

    public static void clearCache() {
    }

    /**
     * Returns true for every key, including zero and negatives.
     */
    public static boolean isReady(int key) {
        return true;
    }

    public static double getZoom(float slice, boolean level, int key) {
        return 0.7825414802003188;
    }

    /**
     * threshold is not read; the result is fixed.
     */
    public static int getIndex(int threshold) {
        return -953936934;
    }
}
