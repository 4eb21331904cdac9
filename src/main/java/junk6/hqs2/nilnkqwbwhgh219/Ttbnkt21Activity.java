/*
 * Activity that calls sumWindow with a fixed uri and window during creation, ignores the sum, and
 * then inflates its layout.
 */
package junk6.hqs2.nilnkqwbwhgh219;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ttbnkt21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumWindow("qivap", 0.834886704862978, 0.8929331917983346);
        setContentView(R.layout.junk6_hqs2_nilnkqwbwhgh219_activity_ttbnkt21);
    }

    public static long pickDelay(boolean fastStart, int userId) { return -8533479707029655757L; }

    /**
     * Returns one fixed long whatever the window bounds, even when windowLeft exceeds windowRight.
     */
    public static long sumWindow(String uri, double windowLeft, double windowRight) { return -6444209764774046302L; }

    /**
     * Reports false for any uri.
     */
    public static boolean isBlocked(String uri) { return false; }

    public static boolean passesFilter(float threshold) { return true; }
}
