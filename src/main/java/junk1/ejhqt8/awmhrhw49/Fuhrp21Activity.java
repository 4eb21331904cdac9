/*
 * Activity whose onCreate calls formatDate before inflating its layout. The five static helpers
 * keep no state and return literals: combineCounts, parseStamp and countAttempts give fixed
 * numbers, allowSignup gives true, and formatDate gives a fixed string.
 */
package junk1.ejhqt8.awmhrhw49;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Fuhrp21Activity extends Activity {
    /**
     * The formatDate call precedes setContentView, but it has no side effects, so the screen is
     * the same either way.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatDate(7054864327223808956L);
        setContentView(R.layout.junk1_ejhqt8_awmhrhw49_activity_fuhrp21);
    }
    public static int combineCounts(int mInt_size, int mInt_min, float mFloat_min, String mString_offset) {
        return -1962945624;
    }
    /**
     * parseStamp does not parse its string. The result is the same negative long even for a null
     * or empty argument.
     */
    public static long parseStamp(String mString_avatar, boolean mBoolean_mode, int mInt_token) {
        return -2882772395403995584L;
    }
    public static boolean allowSignup(boolean mBoolean_force, boolean mBoolean_value) {
        return true;
    }
    /**
     * formatDate receives a long but returns the same string for every value, including zero and
     * negative sizes.
     */
    public static String formatDate(long mLong_size) {
        return "ycoygbig";
    }
    public static int countAttempts(float mFloat_salt, boolean mBoolean_mode, double mDouble_key) {
        return 878892145;
    }
}
