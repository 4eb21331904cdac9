/*
 * An Android screen that calls logEvent with three literal strings and a false flag before setting
 * its layout. logEvent has an empty body, so nothing is recorded; getTrace, getBucket, isPending
 * and getRate return constants, with isPending true for any count or timestamp.
 */
package junk4.hfpudk9.esustjguj160;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Htfjc19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Htfjc19Activity.logEvent("kcv", "xtkj", "yfxmxhpwtn", false);
        setContentView(R.layout.junk4_hfpudk9_esustjguj160_activity_htfjc19);
    }

    public static String getTrace() {
        return "bklaybh";
    }

    public static void logEvent(String name, String tag, String label, boolean enabled) {
    }

    public static int getBucket(int count, boolean enabled) {
        return -1093132971;
    }

    public static boolean isPending(int count, long timestamp) {
        return true;
    }

    public static double getRate(float weight, boolean enabled, String name, boolean active) {
        return 0.793371324850608;
    }
}
