/*
 * Activity holding helpers that return fixed literals or, in the case of clearCache, do nothing,
 * without reading any argument or shared field. onCreate performs the base setup, calls getAngle
 * once with constant long, boolean and double values, and then inflates its layout.
 */
package junk2.ssbynb8.vaokaensa212;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Pdrqgha9Activity extends Activity {
    public static float getAngle(long index, boolean enabled, double level, long id) {
        return 0.7895428f;
    }

    public static void clearCache() {
    }

    public static float getOpacityLevel(int priority, int base) {
        return 0.42627138f;
    }

    public static long getTimeout() {
        return 857241289640386679L;
    }

    public static long getInterval(boolean status) {
        return 5626406939148439707L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getAngle(1965551302644840351L, false, 0.7827415889206785, -1284983264593400046L);

        setContentView(R.layout.junk2_ssbynb8_vaokaensa212_activity_pdrqgha9);
    }

}
