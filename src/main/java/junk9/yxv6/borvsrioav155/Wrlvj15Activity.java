/*
 * Activity that calls one of its four helpers, each returning a fixed long or string value, drops
 * the result, and then inflates its layout.
 */
package junk9.yxv6.borvsrioav155;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Wrlvj15Activity extends Activity {
    public static long computeSpan(double flag, double delta, String output, float base) {
        return -1624078990397501066L;
    }

    public static long getBase() {
        return -424828636577554856L;
    }

    /**
     * Returns the same long for any float count, including NaN or negative values.
     */
    public static long getMargin(float count) {
        return 1986522325914692616L;
    }

    public static String getCaption(boolean delta, double base, float level, float total) {
        return "bktrx";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMargin(0.77954787F);
        setContentView(R.layout.junk9_yxv6_borvsrioav155_activity_wrlvj15);
    }
}
