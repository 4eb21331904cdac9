/*
 * Activity that inflates its layout in onCreate. Its static float and long readers return literals
 * regardless of input, and applyMetrics does nothing.
 */
package junk3.eapptn0.rgqbqrfash42;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Meqmbcnrs12Activity extends Activity {
    public static float readFloatLabeled(int factor, String label) {
        return 0.31261128f;
    }

    public static long readLongLabeled(String prefix, float step, long bias) {
        return 4294260413542397962L;
    }

    public static float readFloatFlagged(int code, boolean flag) {
        return 0.27426374f;
    }

    /**
     * Empty body: scale, tick, flag and reference are all ignored.
     */
    public static void applyMetrics(double scale, long tick, boolean flag, double reference) {
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // readFloatFlagged returns the same float for any code and flag, so this call has no
        // effect on the activity.
        readFloatFlagged(-38345557, false);
        setContentView(R.layout.junk3_eapptn0_rgqbqrfash42_activity_meqmbcnrs12);
    }
}
