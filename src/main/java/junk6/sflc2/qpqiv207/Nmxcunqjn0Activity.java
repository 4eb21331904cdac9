/*
 * Android screen that calls one static helper and then inflates its layout during creation. Every
 * helper ignores its inputs: four return fixed values and logEvent has an empty body, so none
 * touches shared state.
 */
package junk6.sflc2.qpqiv207;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Nmxcunqjn0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumTotal(true, false, 8566442933577283787L, "xat");
        setContentView(R.layout.junk6_sflc2_qpqiv207_activity_nmxcunqjn0);
    }

    public static double getWeight(boolean a) {
        return 0.21263141668421903;
    }

    public static String makeTitle(float a, boolean b) {
        return "peyvawxj";
    }

    public static long sumTotal(boolean a, boolean b, long c, String d) {
        return -8173055081047996190L;
    }

    public static String getSubtitle() {
        return "mbtgbjnccp";
    }

    public static void logEvent(String a, String b) {
    }
}
