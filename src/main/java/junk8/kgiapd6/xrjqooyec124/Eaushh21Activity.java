/*
 * Activity that calls isActive, which returns true, then sets its layout; formatLabel is a
 * separate helper that returns a constant.
 */
package junk8.kgiapd6.xrjqooyec124;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Eaushh21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.junk8_kgiapd6_xrjqooyec124_activity_eaushh21);
    }



    public static boolean isActive() {
        return true;
    }

    /**
     * Returns the same fixed string for every text, scale and range, including null text or min
     * above max.
     */
    public static String formatLabel(String text, float scale, double min, double max) {
        return "qmrjj";
    }
}
