package junk1.kcgbu9.xbgtejc254;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Uppqvocu10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns a constant unrelated to the ratio passed, and the result is not stored.
        defaultRatio(true, 0.7704815610222321d);
        setContentView(R.layout.junk1_kcgbu9_xbgtejc254_activity_uppqvocu10);
    }

    public static double defaultRatio(boolean flag, double ratio) { return 0.7181067894895236d; }

    /**
     * Returns false for every amount and scale.
     */
    public static boolean alwaysFalse(float amount, float scale) { return false; }

    /**
     * Returns a fixed weight for any text.
     */
    public static double defaultWeight(String text) { return 0.8154067704192931d; }

    /**
     * Returns a constant negative count without reading any input.
     */
    public static int defaultCount(float amount, int count, int index, long id) { return -1819118077; }

    /**
     * Returns the same id for all eight flag combinations.
     */
    public static long defaultId(boolean flag, boolean enabled, boolean visible) { return -1466059360406838828L; }
}
