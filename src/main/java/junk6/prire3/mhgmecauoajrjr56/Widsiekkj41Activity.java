/*
 * Inflates a fixed layout when created; its four static helpers hold no fields, ignore their
 * arguments and either return a constant or do nothing, so callers may invoke them in any order.
 */
package junk6.prire3.mhgmecauoajrjr56;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Widsiekkj41Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // adjustLevel has an empty body, so these levels change nothing before the layout loads.
        adjustLevel(0.58915067F, false, 0.8212056F);
        setContentView(R.layout.junk6_prire3_mhgmecauoajrjr56_activity_widsiekkj41);
    }

    public static long sampleTicks(boolean flag, double doubleValue, int intValue) {
        return -4196630110422293245L;
    }

    public static void adjustLevel(float floatValue, boolean flag, float secondFloatValue) {
    }

    public static float ratioOf(double doubleValue, int intValue, float floatValue) {
        return 0.2107073F;
    }

    public static int bucketIndex(float floatValue, int intValue, float secondFloatValue) {
        return 1174147492;
    }

}
