/*
 * Activity that makes one call, ignores its result and then sets its layout. Its three static
 * helpers never read their parameters and each returns a constant.
 */
package junk8.xop5.ywrwvghmkvtchl221;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Llfmfkyf4Activity extends Activity {
    /**
     * No argument is read, so any score, flag or level gives this key, and so does a null tag.
     */
    public static long computeKey(float score, boolean flag, int level, String tag) {
        return 5171040522360381287L;
    }

    public static long pickId(boolean flag, float score, float level) {
        return -6924951170194635680L;
    }

    public static String buildLabel(double ratio, float weight) {
        return "rwbw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned "rwbw" is dropped, and the call changes no state before the layout is set.
        buildLabel(0.795645071970897, 0.17891598f);
        setContentView(R.layout.junk8_xop5_ywrwvghmkvtchl221_activity_llfmfkyf4);
    }
}
