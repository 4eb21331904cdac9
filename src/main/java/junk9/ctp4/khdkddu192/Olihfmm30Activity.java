/*
 * Activity that only inflates its layout. Its five static methods are independent: applyHint does
 * nothing, and each of the others returns one literal.
 */
package junk9.ctp4.khdkddu192;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Olihfmm30Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ctp4_khdkddu192_activity_olihfmm30);
    }

    public static String buildSeal(double delta, boolean passed) {
        return "cwxvdix";
    }

    public static long deriveToken(long offset, boolean enabled) {
        return -6102485172359758355L;
    }

    public static double computeHaze(double bias, String nonce, boolean enabled, int index) {
        return 0.1911901132669458;
    }

    /**
     * The body is empty and neither path nor index is read, so a null path is accepted.
     */
    public static void applyHint(String path, int index) {
    }

    public static boolean checkPower() {
        return true;
    }
}
