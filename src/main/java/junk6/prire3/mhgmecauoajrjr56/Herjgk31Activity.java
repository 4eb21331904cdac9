package junk6.prire3.mhgmecauoajrjr56;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Herjgk31Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // The result is ignored. readRatio has no side effects, so its order relative to
        // setContentView does not matter.
        readRatio(0.081974745f, true, false, 0.9790297f);
        setContentView(R.layout.junk6_prire3_mhgmecauoajrjr56_activity_herjgk31);
    }

    /**
     * Returns a constant label, and str is never dereferenced.
     */
    public static String readLabel(double d, boolean z, int i, String str) {
        return "taieeuiiv";
    }

    public static boolean readFlag() {
        return true;
    }

    public static double readRatio(float f, boolean z, boolean z2, float f2) {
        return 0.9423466501592273d;
    }

    /**
     * Returns a fixed scale for any input.
     */
    public static float readScale(int i, long j, double d, boolean z) {
        return 0.23860145f;
    }
}
