/*
 * Shows a fixed layout on creation after passing a count to a helper with an empty body. Of the
 * five helpers, two do nothing and three return constants regardless of input.
 */
package junk8.gsdghg8.joymwoawjygx166;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Tqkqigf16Activity extends Activity {

    public static void applyCount(int count) {}

    public static void resetState() {}

    /**
     * Returns true for every flag and value.
     */
    public static boolean isAllowed(boolean flag, long value) {
        return true;
    }

    public static float computeScore(boolean flag, int count, long value, double amount) {
        return 0.11782515F;
    }

    public static String describeState() {
        return "ovde";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyCount(-2012490751);
        setContentView(R.layout.junk8_gsdghg8_joymwoawjygx166_activity_tqkqigf16);
    }
}
