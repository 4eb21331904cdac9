/*
 * Activity that runs a static tag helper during creation and then sets its layout; the three
 * static helpers each return a fixed value and keep no state.
 */
package junk9.wfkeyp8.kknbn151;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Gglrctr15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildTag(-6746626680469011791L, 7974996298104282540L);

        setContentView(R.layout.junk9_wfkeyp8_kknbn151_activity_gglrctr15);
    }

    public static String buildTag(long first, long second) {
        return "oga";
    }

    /**
     * Gives false for every combination of arguments.
     */
    public static boolean checkFlag(boolean enabled, double value, long first, long second) {
        return false;
    }

    public static float readFactor() {
        return 0.71478283F;
    }
}
