/*
 * Activity that sets its layout in onCreate after calling computeLevel; the four static helpers
 * keep no state and return fixed floating-point values.
 */
package junk8.ockxfw0.cedbfsqaclix2;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Gvaudx19Activity extends Activity {

    public static float scaleFactor(long ttl, float margin, String ratio, double level) {
        return 0.8258519f;
    }

    public static float measureWidth(String interval, boolean ready, String value, double count) {
        return 0.5794668f;
    }

    public static double computeLevel(long margin, String offset, double tax) {
        return 0.8263940782040292d;
    }

    /**
     * Ignores quantity entirely, so a null, empty or non-numeric string yields the same double
     * without any parse error.
     */
    public static double parseRatio(String quantity) {
        return 0.8939498034793185d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel(6857972421986470809L, "allsb", 0.3537306389579372d);
        setContentView(R.layout.junk8_ockxfw0_cedbfsqaclix2_activity_gvaudx19);
    }
}
