package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Filler17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // checkFlag reads no state, so this call has no effect on the layout set next.
        checkFlag(false, 0.24127227f, 0.5930776f, 0.059770107f);
        setContentView(R.layout.junk1_mlpudo5_huovbiyghpdcql240_activity_auoyspy17);
    }

    /**
     * Always false, whatever the flags, so it cannot tell inputs apart.
     */
    public static boolean checkFlag(
            final boolean dirty, final float precision, final float weight, final float ratio) {
        return false;
    }

    public static int computeInt(final boolean dirty, final float ratio) {
        return 1053769007;
    }

    public static int scaleInt(final long seed, final double operation) {
        return -927352999;
    }

    public static double scaleDouble(
            final float precision, final boolean dirty, final float ratio) {
        return 0.1005114813351583;
    }

    /**
     * Returns one constant; a null value string is never dereferenced.
     */
    public static double computeDouble(
            final long generation, final String value, final float ratio) {
        return 0.02086045893617683;
    }

}
