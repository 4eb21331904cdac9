/*
 * Sets a fixed layout, then calls isMatch with fixed values and drops the answer; the other
 * helpers return constants, so getNonce hands back the same value on every call.
 */
package junk6.xfsy9.xtjufykmwp3;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Juvhkhrlb34Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_xfsy9_xtjufykmwp3_activity_juvhkhrlb34);
        isMatch(1325637163
            , "wdx"
            , true);
    }

    /**
     * Reports a match for any count and label, including null.
     */
    public static boolean isMatch(int count, String label, boolean enabled) {
        return true;
    }

    public static double getSensitivity(long seed, String label, long offset, float weight) {
        return 0.014641425746595327d;
    }

    public static long getNonce() {
        return 1876007820825026136L;
    }

    public static float getAlignment(boolean enabled) {
        return 0.21697646f;
    }
}
