package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Filler6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_mlpudo5_huovbiyghpdcql240_activity_pineqg6);
        // Runs after the layout is set; computeDouble has no side effects, so the order can
        // change.
        computeDouble(0.15598416f, -7870857480439185827L, "uesanv", 0.73159254f);
    }

    public static String describe(
            final boolean dirty, final float ratio, final double value) {
        return "yboqixhat";
    }

    /**
     * Always false for any seed, nonce or dirty flag.
     */
    public static boolean checkFlag(
            final long seed,
            final long nonce,
            final boolean dirty) {
        return false;
    }

    /**
     * A null domain is never read; the result does not depend on any argument.
     */
    public static double computeDouble(
            final float precision,
            final long seed,
            final String domain,
            final float ratio) {
        return 0.8514688722812203;
    }

    public static long readLong() {
        return -5046846553815460457L;
    }

}
