/*
 * An Android screen that sets its layout and then queries a visibility helper. The static helpers
 * return fixed values and read none of their arguments.
 */
package junk1.jfryxb5.wfabjciqtjunn262;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Cokdmlqx7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_jfryxb5_wfabjciqtjunn262_activity_cokdmlqx7);
        // This returns true, and the answer is not kept.
        isVisible();
    }

    public static void applyFlag(boolean flag) {
        // no-op
    }

    public static float gainLevel(float ratio, double amount, boolean flag, long stamp) {
        return 0.23689121F;
    }

    public static boolean isVisible() {
        return true;
    }
}
