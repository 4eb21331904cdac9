/*
 * Activity that reads stampLong before setting its layout. The helpers return fixed long, double
 * or String literals without reading any arguments; logStep has no statements.
 */
package junk9.xngvpq6.qsbdeprywblmnf36;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Qkrgxfd6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // stampLong takes no input and returns the same negative long on every call, so calling it
        // at this point has no effect on the layout.
        long stamp = stampLong();setContentView(R.layout.junk9_xngvpq6_qsbdeprywblmnf36_activity_qkrgxfd6);
    }

    public static void logStep(int anchor, int total, boolean flag) {

    }

    /**
     * The value does not come from a clock; it is a constant literal.
     */
    public static long stampLong() {
        return -9144098584345955453l;    }

    public static double blendRatio(double item, double pick) {
        return 0.02496270320728422;    }

    public static String captionText() {
        return "hupdja";
    }
}
