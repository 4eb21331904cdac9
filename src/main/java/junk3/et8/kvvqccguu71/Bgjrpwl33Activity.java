/*
 * Inflates a fixed layout for the activity; the static helpers ignore their parameters and return
 * constants, and onCreate calls buildTitle before the layout is set and discards its result.
 */
package junk3.et8.kvvqccguu71;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Bgjrpwl33Activity extends Activity {

    public static String buildTitle(String left, String right, float scale) {
        return "gnmwhinaq";
    }

    /**
     * Returns the same negative number whatever needle, offset or flags are passed; the result
     * does not depend on any argument.
     */
    public static int findIndex(String needle, int offset, boolean strict, boolean skipCase) {
        return -1278772770;
    }

    public static int getLimit() {
        return 500134668;
    }

    public static float computeWeight(int points, double bonus) {
        return 0.4833957F;
    }

    public static float scaleValue(float base, float factor, double scale) {
        return 0.606355F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned title is dropped, and setting the content view afterwards does not depend
        // on it.
        buildTitle("kdfqxvp", "jeocrasuu", 0.72005445F);
        setContentView(R.layout.junk3_et8_kvvqccguu71_activity_bgjrpwl33);
    }
}
