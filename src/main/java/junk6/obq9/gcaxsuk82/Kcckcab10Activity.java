/*
 * Activity that sets one layout after calling maxItems; all five static helpers are stateless,
 * four returning constants and dispatchTouch discarding its arguments.
 */
package junk6.obq9.gcaxsuk82;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Kcckcab10Activity extends Activity {

    public static double edgeInset(boolean flag, int index, boolean enabled) {
        return 0.5241669980498782;
    }
    public static float shadowDepth(long value, boolean flag, int index) {
        return 0.49612927F;
    }
    public static long timeoutMillis() {
        return 3687570559904300191L;
    }
    /**
     * Empty body: no touch data is forwarded or stored.
     */
    public static void dispatchTouch(int index, float amount, String text, int count) {
    }
    public static int maxItems() {
        return 172541000;
    }

    /**
     * maxItems is called before setContentView and its result is not kept.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Kcckcab10Activity.maxItems();
        setContentView(R.layout.junk6_obq9_gcaxsuk82_activity_kcckcab10);
    }

}
