/*
 * Activity that calls getAngle before inflating its layout and ignores the float. The other static
 * helpers take strings, ints and floats but read none of them, and each returns one fixed value.
 */
package junk2.cn8.dniiih155;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Onando18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getAngle(0.7377553534731344D, 7964936523396370216L);
        setContentView(R.layout.junk2_cn8_dniiih155_activity_onando18);
    }

    /**
     * A null or empty weight string gives the same double.
     */
    public static double getScaleRatio(String weight, int gain) {
        return 0.5099426975293904D;
    }

    public static float getAmplitude(double index, float priority, String key) {
        return 0.7659107F;
    }

    /**
     * Always false.
     */
    public static boolean isLocked() {
        return false;
    }

    /**
     * Speed, tag and threshold are ignored, so every call returns the same double.
     */
    public static double getSpeed(int speed, String tag, String threshold) {
        return 0.506009192023536D;
    }

    public static float getAngle(double limit, long corrected) {
        return 0.70418936F;
    }
}
