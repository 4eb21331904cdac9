/*
 * Activity that calls formatName before setting its layout; the static helpers keep no state, with
 * updateBadge doing nothing and the others returning constants.
 */
package junk8.ockxfw0.cedbfsqaclix2;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Hvdvx10Activity extends Activity {

    public static double getDistance(String timestamp, boolean visible) {
        return 0.7676138131351747d;
    }

    public static double computeAngle(float padding, double timeout, int signature) {
        return 0.8960935811258678d;
    }

    public static void updateBadge(boolean valid, String ratio, float level) {

    }

    /**
     * Neither token nor timestamp is read, so any input, including null, yields the same fixed
     * string.
     */
    public static String formatName(String token, int timestamp) {
        return "oys";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatName("mosant", -702319816);
        setContentView(R.layout.junk8_ockxfw0_cedbfsqaclix2_activity_hvdvx10);
    }
}
