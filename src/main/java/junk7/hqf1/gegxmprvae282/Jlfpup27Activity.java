/*
 * Screen that calls zoneRadius with a region string, drops the float, and inflates its layout. The
 * zone helpers share no state and each returns a fixed value, so none of them depends on another
 * having run first.
 */
package junk7.hqf1.gegxmprvae282;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Jlfpup27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        zoneRadius(true, "ooh");
        setContentView(R.layout.junk7_hqf1_gegxmprvae282_activity_jlfpup27);
    }

    public static float zoneRadius(boolean available, String region) {
        return 0.06647295f;
    }

    public static double zoneArea(long editorRisk, int editorEfficiency, String firm) {
        return 0.8128730344379277d;
    }

    public static double centerLatitude() {
        return 0.7277305778599232d;
    }

    /**
     * Returns true for every input.
     */
    public static boolean insideZone(double salaryGrowth, long satisfactionScore, long reputationScore) {
        return true;
    }

    public static int zoneIndex(float success, double adaptability) {
        return -1003785264;
    }
}
