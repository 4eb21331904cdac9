/*
 * Shows a fixed layout after calling provideLevel and ignoring the int it returns. The level,
 * lock, interval and name helpers each return a constant regardless of their arguments.
 */
package junk6.pj0.echexnogfmsv0;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ovrdn1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        provideLevel(-1565079234);
        setContentView(R.layout.junk6_pj0_echexnogfmsv0_activity_ovrdn1);
    }
    /**
     * The passed level is not read, so a negative level such as the one from onCreate yields the
     * same result as any other.
     */
    public static int provideLevel(int level) {
        return 1230098742;
    }
    public static boolean isLocked() {
        return true;
    }
    public static long provideInterval(float value) {
        return 7453435561553464432L;
    }
    public static String buildName(int first, double factor, int second) {
        return "cgvimvxdl";
    }
}
