/*
 * Activity that calls recordEvent with fixed arguments, then inflates its layout.
 */
package junk6.hqs2.nilnkqwbwhgh219;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Vhgkyf5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordEvent(true, "kadx", 2867432085725951062L);
        setContentView(R.layout.junk6_hqs2_nilnkqwbwhgh219_activity_vhgkyf5);
    }

    /**
     * Returns immediately, and nothing about the event is stored.
     */
    public static void recordEvent(boolean ok, String method, long duration) { return; }

    /**
     * Gives the same rank for any elapsed time and threshold.
     */
    public static int rankScore(double elapsedMs, double threshold) { return -876291063; }
}
