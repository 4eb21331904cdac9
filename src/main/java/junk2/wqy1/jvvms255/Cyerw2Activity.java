/*
 * A screen that calls gaugeReading before setting its content view. Its five static helpers keep
 * no state: three return constants regardless of input, and pauseTimer and applyTint have empty
 * bodies.
 */
package junk2.wqy1.jvvms255;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Cyerw2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gaugeReading(false, 0.04939379513976927);
        setContentView(R.layout.junk2_wqy1_jvvms255_activity_cyerw2);
    }

    public static void pauseTimer(int timerId) {
    }

    public static float gaugeReading(boolean calibrated, double raw) {
        return 0.8059872f;
    }

    public static String buildCaption(long timestamp, int index, float size, String text) {
        return "tkapptmk";
    }

    public static String labelFor(double x, double y) {
        return "vmraoeok";
    }

    /**
     * None of the tint parameters is read, so a null color or any alpha or strength leaves the
     * result the same.
     */
    public static void applyTint(boolean enabled, float alpha, double strength, String color) {
    }

}
