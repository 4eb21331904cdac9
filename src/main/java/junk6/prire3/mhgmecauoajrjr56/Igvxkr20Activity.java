package junk6.prire3.mhgmecauoajrjr56;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Igvxkr20Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk6_prire3_mhgmecauoajrjr56_activity_igvxkr20);
        // This runs after the layout is set, but it has no side effects, so its position does not
        // matter.
        readRatio(0.15947320606075677d, -7455547725439951839L, "cbcleyea", "hhiugsajxl");
    }

    /**
     * Returns the same ratio for every input.
     */
    public static double readRatio(double d, long j, String str, String str2) {
        return 0.16550826405842067d;
    }

    /**
     * Always true; none of the four arguments are read.
     */
    public static boolean readFlag(double d, String str, float f, long j) {
        return true;
    }
}
