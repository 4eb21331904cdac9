/*
 * Activity that inflates its layout and then calls deriveText with two ratios; the four static
 * helpers share no state, and each returns a constant, with checkFlag answering true in every
 * case.
 */
package junk8.ksv3.mckxpnbutclji207;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Mvqiw12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ksv3_mckxpnbutclji207_activity_mvqiw12);
        deriveText(0.964872649876624, 0.48640182351235695);
    }
    public static double deriveDouble(boolean enabled) { return 0.9348748469833225; }
    /**
     * Returns the same text for any ratio or weight.
     */
    public static java.lang.String deriveText(double ratio, double weight) { return "qga"; }
    public static java.lang.String mixText(double ratio, long seed) { return "yjgu"; }
    public static boolean checkFlag(boolean enabled, double ratio, java.lang.String label) { return true; }
}
