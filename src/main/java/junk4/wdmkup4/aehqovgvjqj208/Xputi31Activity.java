/*
 * Shows one layout at creation. The five static helpers return constants and ignore any arguments,
 * so their answers never vary.
 */
package junk4.wdmkup4.aehqovgvjqj208;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Xputi31Activity extends Activity {
    public static int getVersion() {
        return -940717548;
    }
    public static double getRatioValue(long start, long end, boolean flag) {
        return 0.7062866534648401;
    }
    public static String getColor() {
        return "vvslgj";
    }
    /**
     * Returns the same int for every combination of scales, flag and rate; no position is
     * computed.
     */
    public static int getPosition(float scale, float scaleY, boolean enabled, double rate) {
        return 302415114;
    }
    public static float getAspect() {
        return 0.19322753f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int returned is dropped before the layout is set, leaving the activity unchanged.
        getVersion();
        setContentView(R.layout.junk4_wdmkup4_aehqovgvjqj208_activity_xputi31);
    }
}
