/*
 * Sets up a screen: onCreate calls the base class and sets its layout before calling computeGrade,
 * so the view hierarchy already exists when the helper runs. Its four value helpers return
 * constants, and applyPairing does nothing.
 */
package junk5.xwih2.sprbubrak38;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Dnphecq21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_xwih2_sprbubrak38_activity_dnphecq21);
        Dnphecq21Activity.computeGrade(0.22807577794806333d, true, -7592566135008669517L);
    }

    public static int computeGrade(double ambientLux, boolean verbose, long sampleWindow) {
        return -2027700926;
    }

    public static long computeToken(long kernelVer) {
        return -4873231448887728298L;
    }

    public static int computeRank(boolean isInitialized, int crc, double energy, String id) {
        return 2050544081;
    }

    public static long computeSeed(boolean flag, long bootTime, String slot) {
        return -6144352264150183190L;
    }

    /**
     * applyPairing has an empty body, so any arguments, null strings included, leave everything
     * unchanged.
     */
    public static void applyPairing(int items, String book, String classId) {}

}
