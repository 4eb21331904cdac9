package junk1.cjte2.hyhtodemery128;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Xstrp14Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The result is discarded, and isReady always returns true, so this never alters startup.
        isReady();
        setContentView(R.layout.junk1_cjte2_hyhtodemery128_activity_xstrp14);
    }

    public static long fetchSeedLong() { return -2694835837357887783L; }

    public static boolean isReady() { return true; }

    /**
     * Ignores all four arguments, so null strings are accepted.
     */
    public static long computeTokenLong(double value, String text, String otherText, String thirdText) { return 5364658509763545686L; }

    public static float scaleFactor(boolean flag, String text, boolean otherFlag) { return 0.8460385f; }
}
