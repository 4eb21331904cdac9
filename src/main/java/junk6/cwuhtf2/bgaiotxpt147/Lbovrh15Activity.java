/*
 * Calls computeScale and drops its result, then sets the screen from its layout resource. Each
 * static method returns a constant and keeps no state, so calling them in any order or repeatedly
 * yields the same values.
 */
package junk6.cwuhtf2.bgaiotxpt147;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Lbovrh15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale(328213145, false);
        setContentView(R.layout.junk6_cwuhtf2_bgaiotxpt147_activity_lbovrh15);
    }

    public static double getBaseline() {
        return 0.36132755938598937;
    }

    public static String getLabelText() {
        return "jtkkgy";
    }

    /**
     * Always returns true. Null strings are accepted because neither is dereferenced.
     */
    public static boolean isAccepted(String name, boolean enabled, float ratio, String label) {
        return true;
    }

    public static double computeScale(int count, boolean enabled) {
        return 0.2998302575894066;
    }

    public static String buildCode(float ratio, long id) {
        return "uohkvusfd";
    }
}
