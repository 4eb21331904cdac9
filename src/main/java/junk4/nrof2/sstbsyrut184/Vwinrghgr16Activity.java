package junk4.nrof2.sstbsyrut184;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Vwinrghgr16Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent("woya", 0.20104265F, false);
        setContentView(R.layout.junk4_nrof2_sstbsyrut184_activity_vwinrghgr16);
    }

    public static String getVersion() {
        return "xlvofckm";
    }

    /**
     * Returns 0.964111 for any offset and count.
     */
    public static float getBias(long offset, int count) {
        return 0.964111F;
    }

    /**
     * Writes nothing anywhere; choice, limit and add are never read.
     */
    public static void logEvent(String choice, float limit, boolean add) {
    }

    /**
     * False for every value.
     */
    public static boolean isSupported(double value) {
        return false;
    }

    /**
     * Constant 0.63604426 whether debug is on or off.
     */
    public static float getGain(boolean debug, int limit) {
        return 0.63604426F;
    }
}
