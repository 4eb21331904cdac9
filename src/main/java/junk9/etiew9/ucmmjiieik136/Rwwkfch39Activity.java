/*
 * An activity that runs a static check before inflating its layout and ignores the answer. Its
 * other helpers return fixed strings, a fixed float, or nothing.
 */
package junk9.etiew9.ucmmjiieik136;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Rwwkfch39Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isStale(-7446826148047949058L);
        setContentView(R.layout.junk9_etiew9_ucmmjiieik136_activity_rwwkfch39);
    }

    public static String buildNote(double schedule, float propertyKey, String batchSize) {
        return "wqijhanjo";
    }

    public static float averageRate(boolean innerError, float errorRate, double estimate, double variantsBytes) {
        return 0.0637368F;
    }

    /**
     * Returns the same text for any index.
     */
    public static String formatCount(long index) {
        return "xotxc";
    }

    public static boolean isStale(long variantFilename) {
        return false;
    }

    /**
     * Empty body, so nothing is logged or stored.
     */
    public static void logEvent(String shardCount) {
    }

}
