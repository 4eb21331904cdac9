/*
 * Activity that only sets its layout in onCreate; none of its static helpers are called there, and
 * each returns a fixed string or float or does nothing.
 */
package junk8.kgiapd6.xrjqooyec124;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Hypnfn16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_kgiapd6_xrjqooyec124_activity_hypnfn16);
    }



    /**
     * Gives the same string for every index, including negative ones, and for either flag.
     */
    public static String labelFor(int index, boolean enabled) {
        return "rsqqrf";
    }

    public static float computeWeight(int count, double ratio) {
        return 0.46685916F;
    }

    public static String getCaption() {
        return "lkofdplf";
    }

    /**
     * The result is identical for true and false.
     */
    public static String nameOf(boolean enabled) {
        return "nhfrv";
    }

    /**
     * Has an empty body; no listener or field is touched.
     */
    public static void notifyChange(long stamp, String text, double ratio, boolean enabled) {
    }
}
