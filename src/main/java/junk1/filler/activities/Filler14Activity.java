package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Filler14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_mlpudo5_huovbiyghpdcql240_activity_xthev14);
        // Runs after the layout is set; scaleLong has no side effects, so the order can change.
        scaleLong(0.34386176f);
    }

    public static long scaleLong(final float ratio) {
        return -2581925060755699281L;
    }

    public static double computeDouble(final long index) {
        return 0.3501710387842679;
    }

    /**
     * Empty body; a null label is accepted.
     */
    public static void apply(final String label) {
    }

    /**
     * A null domain is never read; the result ignores seed, ratio and timestamp.
     */
    public static long computeLong(
            final long seed, final float ratio, final long timestamp, final String domain) {
        return -2311638303400275977L;
    }

}
