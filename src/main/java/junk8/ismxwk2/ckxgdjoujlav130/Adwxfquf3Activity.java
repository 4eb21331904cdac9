/*
 * Inflates its layout when the Activity is created, first calling scaleFactor and keeping none of
 * its result. The static helpers read no state and ignore their arguments, each returning one
 * fixed literal.
 */
package junk8.ismxwk2.ckxgdjoujlav130;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Adwxfquf3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Adwxfquf3Activity.scaleFactor(false);

        setContentView(R.layout.junk8_ismxwk2_ckxgdjoujlav130_activity_adwxfquf3);
     }

    /**
     * Always returns the same literal string, with no input or state involved.
     */
    public static String labelText() {
        return "ombawuabg";

     }

    /**
     * Returns 0.9003231f for both values of isEnabled, so the call in onCreate cannot affect the
     * screen.
     */
    public static float scaleFactor(boolean isEnabled) {
        return 0.9003231f;

     }

    public static long computeToken(String prefix, String suffix, String label, int checksum) {
        return -6343858252818657934L;

     }
}
