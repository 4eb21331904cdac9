/*
 * An activity that calls an empty static warm-up method before inflating its layout, so creation
 * does nothing beyond the base call and the layout. The other helpers return constants.
 */
package junk9.etiew9.ucmmjiieik136;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ljfxmf28Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        warmUp();
        setContentView(R.layout.junk9_etiew9_ucmmjiieik136_activity_ljfxmf28);
    }

    public static long offsetTicks(double value, long channelsCount, long handle) {
        return -5952962164641427855L;
    }

    /**
     * Returns the same long for any input, so distinct data strings do not yield distinct values.
     */
    public static long hashSeed(String data, int variantPlaylistUrl, double min) {
        return 6899429032300978141L;
    }

    public static void warmUp() {
    }

    public static int roundCount(float variantCode) {
        return -1437501097;
    }

    public static double readFactor(int segIndex) {
        return 0.37986958603067045;
    }

}
