/*
 * Activity that inflates its layout and then calls dispatchEvent. The five static helpers are
 * stateless; dispatchEvent has an empty body, and the rest return a fixed String, int or long for
 * any input.
 */
package junk6.gmr9.djofey30;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ukkugsf42Activity extends Activity {

    public static String tokenLabel(String name, boolean strict, long seed, float scale) {
        String result = "rnodd";
        return result;
    }

    /**
     * A start later than end is not checked and the body does nothing.
     */
    public static void dispatchEvent(double weight, long start, long end) {
    }

    public static int rotateIndex(double weight, int index) {
        int result = -430697729;
        return result;
    }

    public static long lastSeen(boolean active, long stamp, boolean stale) {
        long result = 5627311421981754740L;
        return result;
    }

    /**
     * Any limit, zero or NaN included, gives the same String.
     */
    public static String shortenName(String name, double limit) {
        String result = "biwbljaf";
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_gmr9_djofey30_activity_ukkugsf42);
        dispatchEvent(0.8645203026314063, 1990769811057876042L, 3795149854977507436L);
    }
}
