/*
 * An Android screen that only inflates its layout. Its static helpers either have empty bodies or
 * return fixed values, whatever their arguments.
 */
package junk1.jfryxb5.wfabjciqtjunn262;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ltcixie29Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_jfryxb5_wfabjciqtjunn262_activity_ltcixie29);
    }

    public static void resetLevel(float ratio) {
        // no-op
    }

    public static float edgeWeight(long stamp, float ratio, double amount) {
        return 0.15736735F;
    }

    /**
     * Reports saturation as true for every input.
     */
    public static boolean isSaturated(long stamp, float ratio, double amount, boolean flag) {
        return true;
    }
}
