/*
 * Displays a fixed layout on creation after one call to the label builder. Each of the five static
 * helpers returns a single constant and none reads its arguments, so callers get identical results
 * for any input.
 */
package junk8.gsdghg8.joymwoawjygx166;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Vejnhhob0Activity extends Activity {

    public static String buildLabel(String first, String second, float third, double fourth) {
        return "nqx";
    }

    public static float computeWeight(String text, double value, long amount) {
        return 0.3826058F;
    }

    public static int computeIndex(String text, int count) {
        return 192264008;
    }

    public static int computeOffset(long value, float scale, long amount) {
        return -316383504;
    }

    public static int computeLevel(boolean flag, int count) {
        return -1959477131;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns the same string for any inputs, and the result is discarded.
        buildLabel("vlieli", "baicea", 0.7787545F, 0.35666677437690997);
        setContentView(R.layout.junk8_gsdghg8_joymwoawjygx166_activity_vejnhhob0);
    }
}
