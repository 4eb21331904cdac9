/*
 * Sets a fixed layout in onCreate after calling buildKey, and both static helpers return constants
 * without reading their parameters.
 */
package junk4.tknjq3.brctgyqbhsbh188;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Kjlgc8Activity extends Activity {

    /**
     * The key is the same literal for all inputs, so it cannot tell one caller from another.
     */
    public static String buildKey(float weight, long value, double ratio, int count) {
        return "jnvhcnl";
    }

    public static double shiftAmount(int count, boolean enabled, long value) {
        return 0.2561114261745191;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(0.35041016F, -6919515889692400012L, 0.18157914003698916, -386886934);
        setContentView(R.layout.junk4_tknjq3_brctgyqbhsbh188_activity_kjlgc8);
    }
}
