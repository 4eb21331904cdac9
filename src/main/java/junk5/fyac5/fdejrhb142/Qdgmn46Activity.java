/*
 * Displays one screen from its layout; onCreate calls measureRatio beforehand, and each static
 * helper returns a constant, or nothing, without reading its parameters or sharing state.
 */
package junk5.fyac5.fdejrhb142;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Qdgmn46Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureRatio(false, 3993785617880486838L, -8745740661723915894L);
        setContentView(R.layout. junk5_fyac5_fdejrhb142_activity_qdgmn46);
    }

    /**
     * The body is empty, so any arguments, including NaN offsets, are accepted and do nothing.
     */
    public static void applyOffsets(boolean flag, double x, double y) {
    }

    public static long readTimestamp(float value) {
        return 7626783008900987808L;
    }

    public static int lookupIndex(int index, double weight, String key) {
        return 1597551849;
    }

    public static double measureRatio(boolean flag, long first, long second) {
        return 0.15623395907547477;
    }

}
