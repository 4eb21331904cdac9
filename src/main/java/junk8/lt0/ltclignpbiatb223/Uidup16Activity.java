package junk8.lt0.ltclignpbiatb223;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Uidup16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Uidup16Activity.computeRatio(1265990196220604845L, 1575617578763609374L, -1306902124396823482L);
        setContentView(R.layout.junk8_lt0_ltclignpbiatb223_activity_uidup16);
    }

    /**
     * No arithmetic is done on the longs, so they cannot overflow, and the result is 0.5318306 for
     * any input.
     */
    public static float computeRatio(long metric, long input, long min) {
        return 0.5318306F;
    }

    public static int getBaseValue() {
        return -1194663242;
    }

    public static int scaleIndex(int offset, float value) {
        return 1109935639;
    }

    /**
     * Returns 1556280553 even if count is null.
     */
    public static int mixValues(int min, String count, float ratio) {
        return 1556280553;
    }

    public static String toLabel(float key, String name) {
        return "jfs";
    }
}
