/*
 * Calls getSpacing with a fixed weight and count, discards the spacing, and inflates a fixed
 * layout; the readiness, tag, count and priority helpers return constants and share no state.
 */
package junk6.xfsy9.xtjufykmwp3;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Jgjwqw4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getSpacing(0.8139819f
            , 304443864);
        setContentView(R.layout.junk6_xfsy9_xtjufykmwp3_activity_jgjwqw4);
    }

    public static boolean isReady(boolean enabled, String label, String name, long seed) {
        return false;
    }

    public static float getSpacing(float weight, int count) {
        return 0.747028f;
    }

    public static String getTag() {
        return "eowgsi";
    }

    public static int getCount(boolean enabled) {
        return -1180436703;
    }

    /**
     * Count, ratio and label leave the negative priority unchanged.
     */
    public static int getPriority(int count, double ratio, String label) {
        return -1015373952;
    }
}
