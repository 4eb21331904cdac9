/*
 * Shows one screen; onCreate calls checksumOf, whose long result does not depend on the target
 * passed and is dropped, then sets the layout.
 */
package junk4.nlqeb2.jxjjgkpddlrqq156;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Hvqtc28Activity extends Activity {

    public static long checksumOf(int intTarget) {
        return 7166001511354834416L;
    }

    /**
     * This and logChecksum have empty bodies, so no hits or checksums are kept anywhere.
     */
    public static void tallyHits(double doubleCount, long longMap) {
    }

    public static float nextChecksum() {
        return 0.1740123f;
    }

    public static double scoreDigest(int intMap, long longLevel) {
        return 0.43705159023152496;
    }

    public static void logChecksum(double doubleIndex, boolean booleanLimit, double doubleTotal, int intEstimate) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checksumOf(28837915);

        setContentView(R.layout.junk4_nlqeb2_jxjjgkpddlrqq156_activity_hvqtc28);
    }
}
