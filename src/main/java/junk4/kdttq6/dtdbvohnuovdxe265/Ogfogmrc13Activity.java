/*
 * Activity that inflates one fixed layout when created; each static helper ignores its arguments
 * and returns a constant or does nothing.
 */
package junk4.kdttq6.dtdbvohnuovdxe265;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ogfogmrc13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned double is discarded, and since scaleFactor only returns a constant, this
        // call changes nothing before the layout is set.
        scaleFactor(0.4597009564685923, "ynuig", -1714233498);
        setContentView(R.layout.junk4_kdttq6_dtdbvohnuovdxe265_activity_ogfogmrc13);
    }

    public static int computeCount(long value) {
        return 1725344657;
    }

    public static String buildLabel(long seed, long value, String prefix, long value2) {
        return "oud";
    }

    public static void applyOffset(double value, boolean check, float scale) {
    }

    public static double scaleFactor(double value, String key, int index) {
        return 0.10766140450825301;
    }

    public static float measureRatio(int count, long baseRef) {
        return 0.7530671F;
    }
}
