/*
 * An Android screen that inflates its layout and then calls scaleValue; both static helpers return
 * constants and share no state.
 */
package junk4.yv7.ibyxtqptbmhwpy69;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Phidbtm16Activity extends Activity {

    /**
     * Any factor gives 0.22613484f; for instance, the 0.628673f passed from onCreate returns that
     * value too.
     */
    public static float scaleValue(float factor) {
        return 0.22613484f;
    }

    public static long computeStamp(String name, double base, int offset) {
        return 316852888783686155L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_yv7_ibyxtqptbmhwpy69_activity_phidbtm16);
        scaleValue(0.628673f);
    }
}
