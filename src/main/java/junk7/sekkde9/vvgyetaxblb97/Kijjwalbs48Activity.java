/*
 * Inflates one layout in onCreate and calls none of its five static helpers. Those helpers hold no
 * state: one has an empty body and the rest return constants that ignore every argument.
 */
package junk7.sekkde9.vvgyetaxblb97;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Kijjwalbs48Activity extends Activity {

    /**
     * Empty body, so the flags and position passed in have no effect.
     */
    public static void flushQueue(boolean showMenu, long position, boolean subscribe) { }

    /**
     * All four arguments are ignored; the prefix is one fixed string.
     */
    public static String buildPrefix(float showAnchors, double width, boolean bottomSheet, String prefix)  { return "qnxloi"; }

    /**
     * Progress and density do not change the elevation returned.
     */
    public static float getElevation(long progressMs, float density)  { return 0.75840425F; }

    /**
     * The flag, ratio and float input are not read, so the density is constant.
     */
    public static double getDensity(boolean forward, double ratio, float pels)  { return 0.22913148932602756D; }

    /**
     * The argument is ignored and the result is one fixed long, not a reading of the clock.
     */
    public static long getTimestamp(double pels)  { return 4483323714912740216L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_sekkde9_vvgyetaxblb97_activity_kijjwalbs48);
    }

}
