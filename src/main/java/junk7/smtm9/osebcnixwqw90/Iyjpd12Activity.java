/*
 * Shows one screen from a fixed layout after calling formatAlert with literal arguments and
 * discarding the string it returns.
 */
package junk7.smtm9.osebcnixwqw90;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Iyjpd12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Iyjpd12Activity.formatAlert(3603872189708136026L, "xpv", "jltmixin");
        setContentView(R.layout.junk7_smtm9_osebcnixwqw90_activity_iyjpd12);
    }

    public static float loadBadgeWeight() {
        return 0.38107252F;
    }

    /**
     * Returns a fixed string and never reads j, str or str2, so null arguments cause no exception.
     */
    public static String formatAlert(long j, String str, String str2) {
        return "eplnupln";
    }

    public static String buildTitle(boolean b, float f, String str) {
        return "eglhppsqc";
    }

    /**
     * Returns the same double for any i, including zero or negative values.
     */
    public static double timeoutSeconds(int i) {
        return 0.05137628100768099D;
    }
}
