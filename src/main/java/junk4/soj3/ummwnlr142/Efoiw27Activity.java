/*
 * Shows a screen defined by its layout after calling logAboutEvent, which has an empty body. The
 * other four static helpers hold no state and return constants, so calling them in any order or
 * many times gives identical results.
 */
package junk4.soj3.ummwnlr142;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Efoiw27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logAboutEvent(0.07484089529720639D, -739399164, 0.3062969758352696D, -321097627);
        setContentView(R.layout.junk4_soj3_ummwnlr142_activity_efoiw27);
    }

    public static long computeVersionWeight(float size, float expire) {
        return -4328425379544440239L;
    }
    /**
     * The index parameter is never read, so buildBuildNumber(0) and
     * buildBuildNumber(Long.MAX_VALUE) return the same negative long.
     */
    public static long buildBuildNumber(long index) {
        return -1829140826692812525L;
    }
    public static double scoreContributors(int factor, boolean rate, float duration) {
        return 0.45816155265437064D;
    }
    public static boolean isAppStable() {
        return true;
    }
    public static void logAboutEvent(double length, int item, double hue, int view) {
    }
}
