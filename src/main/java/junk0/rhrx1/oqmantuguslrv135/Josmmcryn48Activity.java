/*
 * Calls applyOffset, discards its constant float, and then inflates the activity's fixed layout.
 * resolveCode returns true for either flag value and measureRatio has an empty body, so neither
 * depends on its arguments.
 */
package junk0.rhrx1.oqmantuguslrv135;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Josmmcryn48Activity extends Activity {

    public static boolean resolveCode(boolean flag) {
        return true;
    }

    public static float applyOffset() {
        float result = 0.89567876F;
        return result;
    }

    public static void measureRatio(float scale, String text, int count) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset();
        setContentView(R.layout.junk0_rhrx1_oqmantuguslrv135_activity_josmmcryn48);
    }
}
