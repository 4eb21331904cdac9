/*
 * Activity that calls markDirty, which has an empty body, and then sets its layout, so no state is
 * marked. composeText, isEnabledFlag, quoteText and tokenText return constants for any arguments.
 * For example, composeText gives the same string whether name, label or tag is null.
 */
package junk6.aymqky6.hwbkohayqgx221;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ksjge47Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        markDirty(true, 0.17042083F, 1548151852, -560953313);
        setContentView(R.layout.junk6_aymqky6_hwbkohayqgx221_activity_ksjge47);
    }
public static String composeText(String name, float weight, String label, String tag) {
        return "upgtgolep";
    }
public static boolean isEnabledFlag() {
        return true;
    }
public static String quoteText(double scale) {
        return "dvgjfv";
    }
public static void markDirty(boolean flag, float weight, int count, int offset) {
    }
public static String tokenText(boolean flag, float weight) {
        return "etr";
    }
}
