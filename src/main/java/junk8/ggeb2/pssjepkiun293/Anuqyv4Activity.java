/*
 * Shows a single layout resource when the activity is created; its three static helpers ignore
 * their arguments and each return a fixed value.
 */
package junk8.ggeb2.pssjepkiun293;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Anuqyv4Activity extends Activity {
    public static double measureRatioDouble(float ratio, double base, double scale) {
        return 0.5424387998552769d;
    }
    public static float measureRatioFloat(float ratio, double base, double scale) {
        return 0.9762928f;
    }
    public static float computeScaleFactor(int count, long stamp) {
        return 0.16461563f;
    }

    @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            // The returned float is not stored, so the layout set below is the same either way.
            Anuqyv4Activity.computeScaleFactor(-1694439207, 1449402848578913841L);

            setContentView(R.layout.junk8_ggeb2_pssjepkiun293_activity_anuqyv4);
    }
}
