/*
 * An activity that inflates its layout and then calls one of its five static helpers, discarding
 * the result. Every helper ignores its arguments and returns a constant or nothing.
 */
package junk9.etiew9.ucmmjiieik136;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Debmsm1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_etiew9_ucmmjiieik136_activity_debmsm1);
        scaleValue(-833285108, -3729436488860665569L, false, 0.8499447F);
    }

    public static long hashKey(boolean response, String chunk, long duration) {
        return 7257688095244436067L;
    }

    public static double baseWeight() {
        return 0.7870670542483623;
    }

    /**
     * Returns the same float for any input.
     */
    public static float scaleValue(int response, long index, boolean variantCodec, float latch) {
        return 0.80287045F;
    }

    /**
     * Has an empty body, so calling it has no effect.
     */
    public static void recordSample(long mpdUrl, double variants) {
    }

    public static String formatLabel(int startTime) {
        return "nrmswj";
    }

}
