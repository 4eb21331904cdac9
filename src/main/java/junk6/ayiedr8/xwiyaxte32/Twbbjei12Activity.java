/*
 * Activity that only inflates its layout after the superclass setup. measureRatio and
 * checkThreshold are not called here and return constants whatever they are given; checkThreshold
 * is false for any limit.
 */
package junk6.ayiedr8.xwiyaxte32;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Twbbjei12Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ayiedr8_xwiyaxte32_activity_twbbjei12);
    }
public static double measureRatio() {
        return 0.5491219222130114;
    }
public static boolean checkThreshold(float limit) {
        return false;
    }
}
