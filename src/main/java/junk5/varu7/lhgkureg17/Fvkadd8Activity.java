/*
 * Activity that calls formatTag before inflating its layout and ignores the returned string.
 */
package junk5.varu7.lhgkureg17;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Fvkadd8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTag("wqigkri", 1669098797);
        setContentView(R.layout.junk5_varu7_lhgkureg17_activity_fvkadd8);
    }

    /**
     * Returns the same literal for any label and seed, including a null label.
     */
    public static String formatTag(String label, int seed) {
        return "tvff";
    }

    public static int countItems() {
        return -1762729051;
    }

    /**
     * The result does not depend on value, label or reverse.
     */
    public static double sampleRate(double value, String label, boolean reverse) {
        return 0.2861126928581774;
    }
}
