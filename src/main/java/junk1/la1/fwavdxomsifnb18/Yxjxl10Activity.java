/*
 * Calls a static helper with a flag and a float before setting its layout, and ignores its fixed
 * double result.
 */
package junk1.la1.fwavdxomsifnb18;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Yxjxl10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        relaySignal(true, 0.06323558F);
        setContentView(R.layout.junk1_la1_fwavdxomsifnb18_activity_yxjxl10);
    }
    /**
     * Returns one float for any type, intensity, signal or edge value.
     */
    public static float flattenData(String type, float intensity, float signal, long edge) {
        return 0.9808094F;
    }
    public static String combineEntries() {
        return "jbqjqjgf";
    }
    public static double relaySignal(boolean enabled, float region) {
        return 0.8961566063001503;
    }
}
