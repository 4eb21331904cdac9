/*
 * Displays one screen from its layout resource; getFactor, buildPath and resolveHost return
 * constants unrelated to their arguments, and applyGain has an empty body.
 */
package junk3.warre2.xwlgqjypoxlx201;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Yxnvlwwp22Activity extends Activity {
    public static float getFactor(boolean radius) {
        return 0.21917725F;
    }

    public static void applyGain(boolean beta, boolean scale, float gain) {
    }

    public static String buildPath(int mask, String assignment) {
        return "jloam";
    }

    public static String resolveHost(long query, String segment, long mask, int count) {
        return "qgg";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // getFactor yields the same float for true or false, and the value is discarded before
        // inflation.
        Yxnvlwwp22Activity.getFactor(false);
        setContentView(R.layout.junk3_warre2_xwlgqjypoxlx201_activity_yxnvlwwp22);
    }
}
