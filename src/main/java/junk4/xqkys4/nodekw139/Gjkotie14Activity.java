/*
 * Inflates its layout and then calls pickSeed, discarding the long it returns. All four static
 * methods return literals. The two readers take no arguments, while mixLevel and pickSeed ignore
 * the gain, mask and flag they are given.
 */
package junk4.xqkys4.nodekw139;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Gjkotie14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_xqkys4_nodekw139_activity_gjkotie14);
        pickSeed(false);
    }

    public static float readFactor() {
        return 0.49391156F;
    }

    public static double readOffset() {
        return 0.8308908929030747;
    }

    public static float mixLevel(double gain, int mask) {
        return 0.032464147F;
    }

    public static long pickSeed(boolean include) {
        return 1222803242169895880L;
    }
}
