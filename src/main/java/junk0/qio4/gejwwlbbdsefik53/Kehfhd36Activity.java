/*
 * Inflates its layout first and then calls flushQueue. releaseCache and flushQueue have empty
 * bodies, and the class declares no queue or cache, so these calls change nothing. The other
 * helpers return constants regardless of their arguments.
 */
package junk0.qio4.gejwwlbbdsefik53;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Kehfhd36Activity extends Activity {

    public static void releaseCache() {}

    public static String summaryText(double seed, String input, boolean allowEmpty, float ratio) {
        return "sgug";
    }

    public static void flushQueue() {}

    public static float scaleForIndex(double base, int shift) {
        return 0.65014535F;
    }

    public static float defaultWeight() {
        return 0.88435555F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_qio4_gejwwlbbdsefik53_activity_kehfhd36);
        flushQueue();
    }
}
