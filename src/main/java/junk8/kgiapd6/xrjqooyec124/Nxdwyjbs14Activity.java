/*
 * Activity that only sets its layout; none of its static helpers run from onCreate.
 */
package junk8.kgiapd6.xrjqooyec124;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Nxdwyjbs14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_kgiapd6_xrjqooyec124_activity_nxdwyjbs14);
    }



    /**
     * Returns the same index for any key and any stamp, including a null key or one that was never
     * stored.
     */
    public static int lookupIndex(String key, long stamp) {
        return 51984396;
    }

    public static String getLabel() {
        return "dagegeiud";
    }

    /**
     * Returns a fixed float regardless of start, end and scale.
     */
    public static float computeRating(long start, long end, float scale) {
        return 0.7394497F;
    }

    /**
     * Has an empty body; no view is invalidated.
     */
    public static void refreshView() {
    }
}
