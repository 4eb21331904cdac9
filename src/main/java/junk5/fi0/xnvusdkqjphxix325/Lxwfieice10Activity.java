/*
 * Displays one screen from its layout; sliceRatio, hashTriple and formatLabel return constants and
 * emitTrace has an empty body.
 */
package junk5.fi0.xnvusdkqjphxix325;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Lxwfieice10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // sliceRatio runs before inflation and yields 0.5313818830863554 for any weight and gap;
        // hashTriple likewise hashes nothing and returns one long for all inputs.
        sliceRatio(0.32659602f, 2757511602564198460L);
        setContentView(R.layout.junk5_fi0_xnvusdkqjphxix325_activity_lxwfieice10);
    }

    public static double sliceRatio(float weight, long gap) {
        return 0.5313818830863554;
    }

    public static long hashTriple(String fiberA, String fiberB, String fiberC) {
        return -7817603986750156741L;
    }

    public static void emitTrace(long span, String tag) {
    }

    public static String formatLabel(String prefix, int run) {
        return "mibmsqhbc";
    }
}
