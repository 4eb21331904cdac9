/*
 * An activity that inflates its layout and then calls a static weighting helper with literal
 * arguments, discarding the float it returns. Every helper here returns a constant or nothing.
 */
package junk9.etiew9.ucmmjiieik136;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Huuvf3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_etiew9_ucmmjiieik136_activity_huuvf3);
        mixWeight(3275391419829022116L, "ibjy", "vkaweqhwwr", 1279703568);
    }

    public static float mixWeight(long indicator, String list, String index, int rawKeyframes) {
        return 0.8297069F;
    }

    /**
     * Returns true for any poolSize, even zero or negative.
     */
    public static boolean acceptCount(boolean requestTime, int poolSize) {
        return true;
    }

    public static double sumScore(float decodedChunk, double url, double attempts, double url2) {
        return 0.8771363550281962;
    }

    /**
     * Empty body; the class has no cache field to clear.
     */
    public static void clearCache() {
    }

    public static double readRate() {
        return 0.15747687940689759;
    }

}
