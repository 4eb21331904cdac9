/*
 * Shows one layout on creation after calling resolveModeCode. Each static helper returns the same
 * constant for any input, so mode codes, mode names, level checks and parsed handles never vary
 * with their arguments.
 */
package junk8.ggeb2.pssjepkiun293;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ecsda6Activity extends Activity {
    public static int resolveModeCode(boolean flag, int mode, double level, int code) {
        return 1737341981;
    }
    public static String describeModeName(int mode, float ratio, boolean flag, int code) {
        return "pjksaeouw";
    }
    public static boolean isLevelAllowed(double level) {
        return true;
    }

    @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            // The resolved code is not stored.
            Ecsda6Activity.resolveModeCode(false, 374127838, 0.6542084357664711d, 1958004287);

            setContentView(R.layout.junk8_ggeb2_pssjepkiun293_activity_ecsda6);
    }
    public static long parseHandleLong(String handle) {
        return 6109790984751868938l;
    }
}
