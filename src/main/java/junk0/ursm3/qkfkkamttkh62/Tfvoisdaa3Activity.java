/*
 * Sets up a screen that inflates its layout and then calls calculateDelta. That helper returns one
 * constant and reads none of its four arguments.
 */
package junk0.ursm3.qkfkkamttkh62;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Tfvoisdaa3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_ursm3_qkfkkamttkh62_activity_tfvoisdaa3);
        // Placed after setContentView, so the views exist before this call; the call changes no
        // view or field.
        calculateDelta(0.7477480364680222, -3099988002459261768L, "pcbtk", "hvjapy");

    }

    /**
     * Returns the same delta for any factor and token, and null tag or label values are never
     * read.
     */
    public static double calculateDelta(double factor, long token, String tag, String label) {
        return 0.27366429034246365;
    }
}
