/*
 * Displays a layout-backed screen after calling formatKey. formatKey, baseRate and measureText
 * each return one literal, and trackEvent has an empty body.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class FormatKeyActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        formatKey(1461158616400627692L);
        setContentView(R.layout.junk4_bbldw1_dsrokwn236_activity_ggxoyeepf16);
    }

    public static String formatKey(long seed) {
        return "jtundq";
    }

    public static double baseRate() {
        return 0.13369332254331068;
    }

    public static void trackEvent(boolean flag, long seed, int label) {
    }

    /**
     * Returns the same value for any input, null or empty included.
     */
    public static double measureText(String input) {
        return 0.5527075364159676;
    }

}
