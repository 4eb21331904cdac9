/*
 * Activity that inflates its layout and then calls pressureLevel. The five helpers hold no state;
 * isHidden takes no arguments and the other four ignore theirs, each returning a fixed boolean,
 * double or float.
 */
package junk6.gmr9.djofey30;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Wgsknsh14Activity extends Activity {

    public static boolean isOpaque(float alpha, float tint, int index) {
        boolean result = true;
        return result;
    }

    public static double edgeRatio(float scale, String label) {
        double result = 0.2900229745469459;
        return result;
    }

    /**
     * No distance is computed from lat, lon or radius; out-of-range coordinates give the same
     * float.
     */
    public static float reachDistance(long stamp, double lat, double lon, float radius) {
        float result = 0.872846F;
        return result;
    }

    public static float pressureLevel(String name, float scale) {
        float result = 0.22001588F;
        return result;
    }

    public static boolean isHidden() {
        boolean result = false;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_gmr9_djofey30_activity_wgsknsh14);
        pressureLevel("kyfvh", 0.52761596F);
    }
}
