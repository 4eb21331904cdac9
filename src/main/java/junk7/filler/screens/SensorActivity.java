/*
 * Shows a screen from one layout resource and exposes static sensor helpers that return fixed
 * values; none of them read a sensor or hold state.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class SensorActivity extends Activity{
    public static String sensorLabel() {
        return "qefp";
    }
    /**
     * Returns false for any arguments, including a null string.
     */
    public static boolean sensorReady(String sensorReadyWeight, long sensorReadyId, float sensorReadyCode, double sensorReadyValue) {
        return false;
    }
    public static double sensorReading(long sensorReading) {
        return 0.13927564948433535d;
    }
    public static int sensorCount() {
        return -2008468523;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sensorLabel();
        setContentView(R.layout.junk7_gbppim8_dswcmivn101_activity_evdtb13);
    }
}
