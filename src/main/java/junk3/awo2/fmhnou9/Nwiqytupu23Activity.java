package junk3.awo2.fmhnou9;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Nwiqytupu23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyPreset(false, 0.11991824105588966, false, 1828451386);
        setContentView(R.layout.junk3_awo2_fmhnou9_activity_nwiqytupu23);
    }

    public static void warmUp() {
    }

    /**
     * A fixed string; nothing is read from the package.
     */
    public static String readVersion() {
        return "ungfhjdpd";
    }

    public static void applyPreset(boolean flag, double amount, boolean flagExtra, int count) {
    }

    /**
     * Same description for any amount, including NaN.
     */
    public static String describeRange(double amount) {
        return "srobbb";
    }

    /**
     * Always false, so no seed and label pair ever matches.
     */
    public static boolean matchToken(long seed, String label) {
        return false;
    }
}
