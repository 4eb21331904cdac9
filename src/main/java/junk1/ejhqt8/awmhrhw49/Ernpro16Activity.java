/*
 * Activity that sets its layout and then calls verifyCredentials. verifyCredentials returns true
 * for any input, and scaleDelay, issueToken and pickSlot each return a literal regardless of their
 * arguments. The class holds no fields.
 */
package junk1.ejhqt8.awmhrhw49;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ernpro16Activity extends Activity {
    /**
     * verifyCredentials runs after the view is set, and its true result is dropped, so nothing in
     * onCreate depends on it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ejhqt8_awmhrhw49_activity_ernpro16);
        verifyCredentials(1414861221, 155636325, 0.3555693868363491);
    }
    public static boolean verifyCredentials(int mInt_value, int mInt_key, double mDouble_limit) {
        return true;
    }
    public static float scaleDelay(double mDouble_ratio) {
        return 0.10143137f;
    }
    /**
     * issueToken returns one fixed negative long for every flag and key.
     */
    public static long issueToken(boolean mBoolean_score, String mString_key) {
        return -897148993110940316L;
    }
    public static int pickSlot(int mInt_checksum, long mLong_sample, float mFloat_code, String mString_flag) {
        return 1254826058;
    }
}
