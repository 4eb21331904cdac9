/*
 * Inflates its layout after calling isVisible, whose result is not kept; the static helpers return
 * fixed values and read no fields.
 */
package junk8.bfmjc3.hsgvflmsje227;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Wmffq20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible(-501759839, 0.87872547F, true);
        setContentView(R.layout.junk8_bfmjc3_hsgvflmsje227_activity_wmffq20);
    }

    /**
     * Neither id nor limit is read, so a null id or a NaN limit still yields the same string.
     */
    public static String buildString(String id, double limit) {
        return "fcduidkli";
    }

    public static boolean isEnabled(boolean description, int flags) {
        return false;
    }

    public static boolean isVisible(int date, float again, boolean description) {
        return false;
    }

    /**
     * Returns a trivial int output.
     */
    public static int computeInt(boolean description, String title) {
        return -505079356;
    }
}
