package junk6.prire3.mhgmecauoajrjr56;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ilgmuuv35Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk6_prire3_mhgmecauoajrjr56_activity_ilgmuuv35);
        // This runs after setContentView, but readLabel changes no state, so moving it earlier
        // would change nothing.
        readLabel(true, 0.48165584f, -7516648906125546639L);
    }

    /**
     * The body is empty, and all four arguments are ignored.
     */
    public static void applyOptions(int i, int i2, boolean z, int i3) {
    }

    public static String readLabel(boolean z, float f, long j) {
        return "yrclkp";
    }

    /**
     * Returns constant text; d and j are not read.
     */
    public static String readText(double d, long j) {
        return "orfkjuf";
    }

    /**
     * Returns a negative constant for any input.
     */
    public static int readIndex(double d, int i) {
        return -1030680637;
    }

    public static float readScale() {
        return 0.67429006f;
    }
}
