/*
 * An Activity that calls defaultSetting before inflating its layout. Its helpers touch no storage
 * or shared state and each returns a fixed value, so readPreference does not give back what
 * storeSetting was passed.
 */
package junk2.llgb4.ivkpsdig202;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Pidhj42Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultSetting();
        setContentView(R.layout.junk2_llgb4_ivkpsdig202_activity_pidhj42);
    }

    public static long storeSetting(String key, String value, boolean sync, double timeoutSec) {
        return 8881328019000654427L;
    }

    public static float readPreference(String key, long def) {
        return 0.4728958F;
    }

    public static int defaultSetting() {
        return -1903670958;
    }
}
