/*
 * Activity that calls getDelay before setting its layout; its helpers return fixed strings, ints
 * or longs.
 */
package junk8.kgiapd6.xrjqooyec124;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Mjuju27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDelay();
        setContentView(R.layout.junk8_kgiapd6_xrjqooyec124_activity_mjuju27);
    }



    /**
     * Returns one string for every mix of strict, count and enabled.
     */
    public static String describeMode(boolean strict, int count, boolean enabled) {
        return "lsfyeirpm";
    }

    public static long getDelay() {
        return 3272710001978149268L;
    }

    /**
     * Returns a fixed negative int even for null text or a start beyond the text's length.
     */
    public static int indexOfItem(String text, int start) {
        return -1035223478;
    }

    public static String getHint() {
        return "pfolgk";
    }
}
