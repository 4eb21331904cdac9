package junk6.prire3.mhgmecauoajrjr56;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Bqsnrdu21Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // The result is ignored. readFlag has no side effects, so the layout is set either way.
        readFlag("opoexoqfyu");
        setContentView(R.layout.junk6_prire3_mhgmecauoajrjr56_activity_bqsnrdu21);
    }

    /**
     * Always false, even for a null str.
     */
    public static boolean readFlag(String str) {
        return false;
    }

    /**
     * The body is empty, so the arguments are accepted and dropped.
     */
    public static void applyOptions(String str, float f, int i, long j) {
    }

    /**
     * The body is empty and clears nothing.
     */
    public static void reset() {
    }
}
