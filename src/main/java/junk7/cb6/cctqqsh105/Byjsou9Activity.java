/*
 * Displays a layout after calling label and dropping its string. Each static method ignores its
 * parameters and returns a fixed literal, so results never depend on input and no call order
 * matters.
 */
package junk7.cb6.cctqqsh105;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Byjsou9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // label returns the same string for any double; because nothing is stored, running it
        // before setContentView cannot affect the view.
        label(0.8991455239415045);
        setContentView(R.layout.junk7_cb6_cctqqsh105_activity_byjsou9);
    }

    /**
     * timeout returns one fixed long no matter which of its four arguments change.
     */
    public static long timeout(boolean discardAcceleratedCodec, long baseBufferLengthUs, double baseSpeed, long baseBufferLengthMs) {
        return 7207174752109255093L;
    }

    public static int code(String baseCodeName) {
        return 470144147;
    }

    public static String label(double escCodeName) {
        return "sqsdml";
    }

    public static String formatValue(double baseSpeed, boolean discardAcceleratedCodec, float escSpeed) {
        return "jgrodm";
    }

    /**
     * merge does not join its two strings; it returns a constant, and neither argument is read, so
     * nulls are accepted.
     */
    public static String merge(String escCodeName, String escCodeName2) {
        return "vkt";
    }
}
