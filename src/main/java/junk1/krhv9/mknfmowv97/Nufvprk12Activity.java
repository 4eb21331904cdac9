/*
 * Calls filter with a double and a long, ignores the returned string, then inflates the layout.
 * This class does not call apply, strength, tally or flush.
 */
package junk1.krhv9.mknfmowv97;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Nufvprk12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        filter(0.9371881839787709, 6846035220337096950L);
        setContentView(R.layout.junk1_krhv9_mknfmowv97_activity_nufvprk12);
    }

    /**
     * Returns a fixed string for any total or text.
     */
    public static String apply(boolean total, double text) {
        return "ntxh";
    }

    /**
     * Returns a constant float; neither password nor user is read.
     */
    public static float strength(boolean password, String user) {
        return 0.8681843F;
    }

    /**
     * Both arguments are ignored.
     */
    public static String filter(double process, long order) {
        return "vgoplnxrvk";
    }

    /**
     * Returns a fixed int.
     */
    public static int tally(String description, long shared, float events) {
        return -1483199162;
    }

    /**
     * The body is empty.
     */
    public static void flush() {
    }
}
