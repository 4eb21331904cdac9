/*
 * Activity whose onCreate calls renderSummary and then sets its layout. Its five static helpers
 * share no state. renderSummary, weighPreference, lookupCode and scoreOption return literals no
 * matter what they are given, and applyBrightness has an empty body.
 */
package junk1.ejhqt8.awmhrhw49;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Drkqsihc7Activity extends Activity {
    /**
     * renderSummary is passed a flag, two doubles and a short string but returns a fixed string,
     * so these values would only matter if the method body changed.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        renderSummary(true, 0.23791777118701196, "emd", 0.2932348544200446);
        setContentView(R.layout.junk1_ejhqt8_awmhrhw49_activity_drkqsihc7);
    }
    public static String renderSummary(boolean mBoolean_ready, double mDouble_min, String mString_idx, double mDouble_cap) {
        return "xwypncb";
    }
    public static void applyBrightness(float mFloat_value) {
    }
    public static double weighPreference(double mDouble_limit, String mString_request, double mDouble_code) {
        return 0.3954165731260766;
    }
    /**
     * lookupCode gives the same long for any pair of strings, null included.
     */
    public static long lookupCode(String mString_version, String mString_age) {
        return 7699753353984286004L;
    }
    public static double scoreOption(boolean mBoolean_flag, double mDouble_min, boolean mBoolean_checksum, double mDouble_gain) {
        return 0.762551111078165;
    }
}
