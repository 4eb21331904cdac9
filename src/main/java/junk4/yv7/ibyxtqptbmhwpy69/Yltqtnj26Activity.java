/*
 * An Android screen that calls pairStamp and then sets its layout; both helpers return constants
 * and hold no state.
 */
package junk4.yv7.ibyxtqptbmhwpy69;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Yltqtnj26Activity extends Activity {

    public static String tagPair(float scale, double offset, boolean flags, boolean enabled) {
        return "yooncly";
    }

    /**
     * Both booleans are ignored: pairStamp(true, true) and every other combination give
     * 653825177073794953L.
     */
    public static long pairStamp(boolean flags, boolean active) {
        return 653825177073794953L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pairStamp(true, true);
        setContentView(R.layout.junk4_yv7_ibyxtqptbmhwpy69_activity_yltqtnj26);
    }
}
