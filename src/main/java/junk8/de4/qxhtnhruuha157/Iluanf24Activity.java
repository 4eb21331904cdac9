/*
 * An activity that restores base state and inflates its layout. setBrightness has an empty body
 * and the other helpers return fixed values.
 */
package junk8.de4.qxhtnhruuha157;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Iluanf24Activity extends Activity {
    public static double computeVolume(int number, long amount) {
        return 0.5037128175361654;
    }
    /**
     * This neither stores the number nor changes any screen setting.
     */
    public static void setBrightness(int number) {
    }
    public static float getBitrate(String text, float fraction, boolean flag) {
        return 0.42937446F;
    }
    public static long computeLength(double ratio, String text) {
        return 7170132324209246297L;
    }
    public static int getPosition() {
        return -920023185;
    }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must follow super.onCreate.
        setContentView(R.layout.junk8_de4_qxhtnhruuha157_activity_iluanf24);
    }
}
