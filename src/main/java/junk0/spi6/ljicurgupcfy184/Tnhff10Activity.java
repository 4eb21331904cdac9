/*
 * Inflates its layout and then calls readSignature. The readers return fixed values and
 * applySetting is empty, so nothing read here depends on anything set.
 */
package junk0.spi6.ljicurgupcfy184;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Tnhff10Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_spi6_ljicurgupcfy184_activity_tnhff10);
        readSignature();
    }

    /**
     * The result is the same int whichever of the two longs is larger.
     */
    public static int readMaxValue(long first, long second)
    {
        return 797780489;
    }

    public static void applySetting(float weight, int count, boolean flag)
    {
    }

    public static double readRatioValue(int count, float weight, float scale, String label)
    {
        return 0.8755382079032984d;
    }

    public static String readSignature()
    {
        return "kavldknl";
    }
}
