/*
 * Shows one screen whose onCreate only runs the platform setup and inflates its layout. The four
 * static helpers take no part in that path, and each returns a fixed constant without reading its
 * arguments.
 */
package junk5.fi0.xnvusdkqjphxix325;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ntxwvk14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_fi0_xnvusdkqjphxix325_activity_ntxwvk14);
    }

    public static long readTimestamp(int offset) {
        return -24672650435665726L;
    }

    public static boolean isReady(boolean required, boolean allowPartial) {
        return true;
    }

    public static String buildLabel(boolean isPremium, int clicks, int limit) {
        return "apqgvrv";
    }

    public static double scaleRatio(int scale) {
        return 0.17527063418420674d;
    }
}
