/*
 * An Android screen that calls scoreValue and then sets its content view; both scoring helpers
 * return fixed doubles and keep no state.
 */
package junk4.yv7.ibyxtqptbmhwpy69;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Xtlvi24Activity extends Activity {

    /**
     * The scale is not used; scoreValue(0.7845617f) gives 0.27822750717156797, as would any float.
     */
    public static double scoreValue(float scale) {
        return 0.27822750717156797;
    }

    public static double scoreAlt(int offset, String source, boolean flags) {
        return 0.17765629494249346;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreValue(0.7845617f);
        setContentView(R.layout.junk4_yv7_ibyxtqptbmhwpy69_activity_xtlvi24);
    }
}
