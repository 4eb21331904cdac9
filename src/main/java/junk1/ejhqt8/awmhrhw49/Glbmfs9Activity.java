/*
 * Activity that calls deriveVersion before setting its layout. deriveVersion and readBuildScore
 * return literals, and logVersion does nothing.
 */
package junk1.ejhqt8.awmhrhw49;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Glbmfs9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveVersion(0.5047129f);
        setContentView(R.layout.junk1_ejhqt8_awmhrhw49_activity_glbmfs9);
    }
    /**
     * deriveVersion gives the same negative long for any score, so versions derived from different
     * scores compare equal.
     */
    public static long deriveVersion(float mFloat_score) {
        return -8369134349548112748L;
    }
    public static void logVersion(String mString_code) {
    }
    public static double readBuildScore() {
        return 0.8136788118489879;
    }
}
