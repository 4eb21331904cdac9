/*
 * Activity that inflates its layout and then calls deriveText with a flag, scale, count and seed;
 * all four helpers return hard-coded values and keep no state between calls.
 */
package junk8.ksv3.mckxpnbutclji207;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ohxipaxhm23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ksv3_mckxpnbutclji207_activity_ohxipaxhm23);
        deriveText(true, 0.68363357F, 1867400409, -1547511242492348713L);
    }
    public static long deriveLong(double ratio) { return 7881817626826578521L; }
    public static java.lang.String deriveText(boolean enabled, float scale, int count, long seed) { return "vlgdq"; }
    /**
     * Takes no input, so it returns the same float each time.
     */
    public static float computeFloat() { return 0.91798425F; }
    public static java.lang.String mixText(double ratio) { return "tgfvfmqw"; }
}
