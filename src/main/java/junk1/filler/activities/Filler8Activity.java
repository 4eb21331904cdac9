package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Filler8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // checkFlag has no side effects, so its place before the layout does not matter.
        checkFlag(0.65767485f);
        setContentView(R.layout.junk1_mlpudo5_huovbiyghpdcql240_activity_sigkt8);
    }

    /**
     * Empty body; calling it changes no state.
     */
    public static void check() {
    }

    public static long computeLong(final long seed) {
        return 3756037119874814755L;
    }

    /**
     * Null strings are never read; ready does not change the result.
     */
    public static float computeFloat(
            final String label, final boolean ready, final String value) {
        return 0.050305367f;
    }

    public static boolean checkFlag(final float ratio) {
        return true;
    }

}
