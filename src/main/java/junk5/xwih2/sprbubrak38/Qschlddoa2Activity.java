/*
 * An Android screen whose onCreate runs base setup, calls a constant-returning helper, then
 * inflates its layout.
 */
package junk5.xwih2.sprbubrak38;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Qschlddoa2Activity extends Activity {
    /**
     * Returns the same float whatever the arguments, so the call in onCreate has no effect.
     */
    public static float computeRatio(float value, String first, String second) {
        return 0.52727085f;
    }

    public static boolean checkReady(boolean flag, String first, String second, String third) {
        return true;
    }

    @Override
    public void onCreate(Bundle status) {
        super.onCreate(status);
        computeRatio(0.5706661f, "uqpukjjtyw", "jew");
        setContentView(R.layout.junk5_xwih2_sprbubrak38_activity_qschlddoa2);
    }
}
