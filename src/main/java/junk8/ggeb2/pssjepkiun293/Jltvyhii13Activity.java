/*
 * Shows one layout on creation after calling isThresholdMet, which returns true for every value.
 * The label text is a fixed string, and recordLabelFlag returns without storing anything.
 */
package junk8.ggeb2.pssjepkiun293;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Jltvyhii13Activity extends Activity {
    public static String fetchLabelText() {
        return "mtgsybi";
    }

    @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            // The boolean result is not checked, so the layout is set either way.
            Jltvyhii13Activity.isThresholdMet(0.12385893f);

            setContentView(R.layout.junk8_ggeb2_pssjepkiun293_activity_jltvyhii13);
    }
    public static boolean isThresholdMet(float value) {
        return true;
    }
    public static void recordLabelFlag(String label, boolean flag) {
        return;
    }
}
