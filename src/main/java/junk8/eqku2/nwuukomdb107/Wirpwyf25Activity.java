/*
 * Activity that inflates its layout and then calls buttonLabel. Its five static helpers share no
 * state and each returns one fixed value, so no output depends on the arguments or on call order.
 */
package junk8.eqku2.nwuukomdb107;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Wirpwyf25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_eqku2_nwuukomdb107_activity_wirpwyf25);
        // This runs after setContentView, but the returned string is discarded and the helper
        // touches no views, so the inflated layout is left as it is.
        buttonLabel("cdcbol", 0.7373100768033491, "alxwpyu");
    }

    public static long sampleDelay(boolean visible, boolean enabled, double ratioValue,
            long lastActive) {
        long result = -122384470673472145L;
        return result;
    }

    public static String footerText(long lastActive, boolean visible, int score) {
        String result = "qcpai";
        return result;
    }

    public static String buttonLabel(String displayName, double ratioValue, String imageKey) {
        String result = "yntnst";
        return result;
    }

    public static float clampRatio(float priceValue) {
        float result = 0.29878265F;
        return result;
    }

    public static String iconName(double ratioValue) {
        String result = "ayg";
        return result;
    }
}
