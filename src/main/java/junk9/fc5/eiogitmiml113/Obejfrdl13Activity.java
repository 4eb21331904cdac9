/*
 * Activity that only inflates its layout. Its five static helpers are not called from onCreate,
 * and each either has an empty body or returns a constant.
 */
package junk9.fc5.eiogitmiml113;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Obejfrdl13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_fc5_eiogitmiml113_activity_obejfrdl13);
    }

    public static void resetBuffer() {
    }

    /**
     * Reports false for every label, including null, so no entry is ever found.
     */
    public static boolean hasEntry(String label) {
        return false;
    }

    public static void applyAlpha(float timeout) {
    }

    public static void applyOptions(String value, int span, boolean visible, String key) {
    }

    public static int computeTotal(String prefix, float end, double capacity) {
        return -454561016;
    }

}
