package junk6.prire3.mhgmecauoajrjr56;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Nisohb29Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // Nothing else runs in onCreate, and none of the static helpers below are called from
        // here.
        setContentView(R.layout.junk6_prire3_mhgmecauoajrjr56_activity_nisohb29);
    }

    /**
     * Returns the same text for any str, including null.
     */
    public static String readText(String str) {
        return "gbhpmyfr";
    }

    /**
     * The body is empty, and all three arguments are ignored.
     */
    public static void applyOptions(long j, float f, boolean z) {
    }

    public static double readRatio(boolean z, long j, int i) {
        return 0.18470194613029944d;
    }

    public static int readCount() {
        return -1559404159;
    }

    /**
     * Always true.
     */
    public static boolean checkFlag(boolean z) {
        return true;
    }
}
