/*
 * Activity that calls validateAccount and then sets its layout. validateAccount returns true for
 * any input, and scoreAccount, readAccountWeight and countAccountFlags return literals. The class
 * has no fields, so calls do not affect one another.
 */
package junk1.ejhqt8.awmhrhw49;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Owrblkra18Activity extends Activity {
    /**
     * validateAccount accepts every key, string and flag, and its result is dropped, so the layout
     * is shown either way.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateAccount(0.5969579f, "nchrwmrgnp", true, 0.22680357760435976);
        setContentView(R.layout.junk1_ejhqt8_awmhrhw49_activity_owrblkra18);
    }
    public static boolean validateAccount(float mFloat_key, String mString_alpha, boolean mBoolean_angle, double mDouble_gain) {
        return true;
    }
    public static double scoreAccount(float mFloat_offset, int mInt_pitch, boolean mBoolean_salt) {
        return 0.26018397745388977;
    }
    public static double readAccountWeight() {
        return 0.7601054658661295;
    }
    /**
     * countAccountFlags returns a fixed int even for a null token.
     */
    public static int countAccountFlags(String mString_token, boolean mBoolean_threshold, float mFloat_limit) {
        return 438867584;
    }
}
