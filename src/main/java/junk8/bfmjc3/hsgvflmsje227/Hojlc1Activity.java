/*
 * Displays one screen from its own layout, and both tag builders return a fixed string without
 * reading their inputs.
 */
package junk8.bfmjc3.hsgvflmsje227;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Hojlc1Activity extends Activity {
    public static String formatTag(long ratio, int delta, boolean active) {
        return "ssvea";
    }
    public static String buildTag(boolean isAllowed, float ratio, int delta, long step) {
        return "ogxwps";
    }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The built tag is discarded, so this call cannot alter the screen.
        buildTag(true, 0.5207273F, 34099799, 5753264993775119943L);
        setContentView(R.layout.junk8_bfmjc3_hsgvflmsje227_activity_hojlc1);
    }

}
