/*
 * Activity that inflates its own layout in onCreate; its static helpers ignore their arguments and
 * either return fixed literals or do nothing, so they share no state.
 */
package junk6.sgpj5.ckjikxoighyg304;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Qvvtt20Activity extends Activity {

    public static boolean isEnabled(String label, int count) {
        return true;
    }

    public static void reset() {
    }

    public static String mapKey(String key) {
        return "orlou";
    }

    public static String describeValue(double value) {
        return "kkevs";
    }

    public static String formatLabel(String label, long count, float ratio) {
        return "ccugra";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView but touches no view or field, so this order has no effect on
        // the screen.
        mapKey("jiwdg");
        setContentView(R.layout.junk6_sgpj5_ckjikxoighyg304_activity_qvvtt20);
    }
}
