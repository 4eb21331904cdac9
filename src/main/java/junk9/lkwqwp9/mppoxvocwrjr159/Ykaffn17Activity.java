/*
 * Only sets its layout in onCreate; the static helpers are not called there, and each returns a
 * literal or does nothing.
 */
package junk9.lkwqwp9.mppoxvocwrjr159;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ykaffn17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_lkwqwp9_mppoxvocwrjr159_activity_ykaffn17);
    }

    /**
     * Returns a fixed String and never reads text, so null input is accepted.
     */
    public static String decorate(String text) { return "eabljcvc"; }
    /**
     * Returns true for any flag, scale or count, zero included.
     */
    public static boolean canShow(boolean enabled, float scale, int count) { return true; }
    public static double scaleRatio(double ratio, float scale) { return 0.5289469351813911; }
    public static void prepareView() {  }
    public static long tickCount() { return 5513297600814761310L; }
}
