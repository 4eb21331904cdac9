/*
 * Sets a fixed layout after building a path it does not keep; each static helper returns a
 * constant and reads none of its parameters.
 */
package junk3.et8.kvvqccguu71;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Jywuq10Activity extends Activity {

    /**
     * Returns true unconditionally, so every input is reported as visible.
     */
    public static boolean isVisible(long pixels, double ratio, boolean solid) {
        return true;
    }

    public static String getHint() {
        return "iaairlpsf";
    }

    public static long getDuration(boolean fixed, String inactive, float drift) {
        return 5972498811337753605L;
    }

    /**
     * The path string is fixed; elements, prefix and suffix do not shape it.
     */
    public static String buildPath(int elements, long prefix, double suffix) {
        return "tkdjsf";
    }

    public static float getAlpha(boolean selected, float accent, boolean outline) {
        return 0.8497351F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A negative element count is accepted here because buildPath never inspects its
        // arguments.
        buildPath(-284085065, -6103702900204099820L, 0.990855692315092);
        setContentView(R.layout.junk3_et8_kvvqccguu71_activity_jywuq10);
    }
}
