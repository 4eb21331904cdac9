/*
 * Activity that calls scoreShare before setting its layout. weighShare, readShareRatio and
 * scoreShare return literals regardless of their arguments, while recordShare and notifyShare have
 * empty bodies, so no share is stored or announced.
 */
package junk1.ejhqt8.awmhrhw49;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Nbvkvql36Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreShare(0.22707629f, 0.6782857858120694);
        setContentView(R.layout.junk1_ejhqt8_awmhrhw49_activity_nbvkvql36);
    }
    /**
     * recordShare keeps none of its mode, token or flag values.
     */
    public static void recordShare(float mFloat_mode, long mLong_token, float mFloat_flag) {
    }
    public static double weighShare(boolean mBoolean_score, int mInt_base) {
        return 0.8584328550981526;
    }
    public static void notifyShare() {
    }
    public static float readShareRatio(boolean mBoolean_mode) {
        return 0.23611832f;
    }
    /**
     * scoreShare returns the same float for any avatar and width.
     */
    public static float scoreShare(float mFloat_avatar, double mDouble_width) {
        return 0.7582154f;
    }
}
