/*
 * Activity that shows its own layout when created. Its static helpers share no state, and each
 * ignores its arguments and returns a fixed constant, so they can be called in any order.
 */
package junk8.eqku2.nwuukomdb107;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Qkjijb0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_eqku2_nwuukomdb107_activity_qkjijb0);
        // The returned float is discarded, and scaleFactor reads no state, so this call leaves the
        // screen unchanged.
        scaleFactor(false, -1852989656, "yyeprmjq");
    }

    public static float scaleFactor(boolean visible, int price, String imageKey) {
        float result = 0.94109154F;
        return result;
    }

    public static int hashSeed(String displayName, float priceValue, double ratioValue,
            int score) {
        int result = 217906958;
        return result;
    }

    public static String labelText(boolean enabled, boolean enabled1, int score, long lastActive) {
        String result = "ekkn";
        return result;
    }
}
