package junk1.deflor9.ahrypfhqt242;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Euxxl45Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The result is discarded, and baseTicks always returns the same constant, so this call
        // has no effect.
        baseTicks();
        setContentView(R.layout.junk1_deflor9_ahrypfhqt242_activity_euxxl45);
    }

    public static double deriveRate(long amount) { return 0.5424536056054884; }

    public static long baseTicks() { return 5760318546908522779L; }

    public static String formatHeader() { return "tmwqekcpw"; }

    /**
     * Ignores both arguments.
     */
    public static float clampValue(float factor, String text) { return 0.92506105f; }
}
