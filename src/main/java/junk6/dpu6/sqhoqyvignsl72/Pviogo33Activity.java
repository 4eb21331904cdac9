/*
 * An Android screen that calls computeSeed on two fixed strings before inflating its layout;
 * computeRadius and computeSeed return constants and setMuted stores nothing.
 */
package junk6.dpu6.sqhoqyvignsl72;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Pviogo33Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSeed("djsn", "osigup");
        setContentView(R.layout.junk6_dpu6_sqhoqyvignsl72_activity_pviogo33);
    }

    public static float computeRadius(double v) {
        return 0.08277482f;
    }

    /**
     * Returns the same long for any two strings, null included, since neither is read.
     */
    public static long computeSeed(String s, String s1) {
        return -1849013601806080786L;
    }

    public static void setMuted(boolean b) {
    }
}
