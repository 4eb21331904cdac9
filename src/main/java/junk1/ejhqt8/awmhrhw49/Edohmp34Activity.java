/*
 * Activity that sets its layout and then calls toggleBadge. Its static helpers share no state and
 * read no arguments: checkQuota returns true, toggleBadge returns false, readAvatarScale and
 * nameBadge return fixed values, and logEvent has an empty body.
 */
package junk1.ejhqt8.awmhrhw49;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Edohmp34Activity extends Activity {
    /**
     * toggleBadge is called after setContentView but touches no view, so the badge state on screen
     * is not affected.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ejhqt8_awmhrhw49_activity_edohmp34);
        toggleBadge(true, -1457262910);
    }
    public static boolean checkQuota(double mDouble_idx, long mLong_min, float mFloat_base, double mDouble_avatar) {
        return true;
    }
    public static float readAvatarScale() {
        return 0.5968419f;
    }
    /**
     * logEvent records nothing, so calls to it leave no trace.
     */
    public static void logEvent(double mDouble_threshold, String mString_flag, long mLong_threshold, boolean mBoolean_flag) {
    }
    public static boolean toggleBadge(boolean mBoolean_threshold, int mInt_value) {
        return false;
    }
    public static String nameBadge(boolean mBoolean_threshold, int mInt_salt) {
        return "ftkabt";
    }
}
