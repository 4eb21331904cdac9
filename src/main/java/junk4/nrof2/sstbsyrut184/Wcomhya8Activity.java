package junk4.nrof2.sstbsyrut184;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Wcomhya8Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMessage(false, 3562646384297157089L, 0.17879960011371188D, -9051297389883975282L);
        setContentView(R.layout.junk4_nrof2_sstbsyrut184_activity_wcomhya8);
    }

    /**
     * Returns the same string whatever debug, offset, weight and state are.
     */
    public static String getMessage(boolean debug, long offset, double weight, long state) {
        return "osv";
    }

    /**
     * Constant for every code.
     */
    public static double getDistance(long code) {
        return 0.6562871616042196D;
    }

    /**
     * Empty body; nothing is notified for any arguments.
     */
    public static void notifyUpdate(int factor, int version, boolean confirmed, float threshold) {
    }

    /**
     * Returns 0.9541659 for any inputs; the three strings may be null.
     */
    public static float getQuality(String choice, String version, String token, long value) {
        return 0.9541659F;
    }
}
