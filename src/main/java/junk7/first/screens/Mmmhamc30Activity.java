/*
 * An Activity that calls getLabel with literal values and discards the string before setting its
 * layout; each helper returns a constant.
 */
package junk7.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Mmmhamc30Activity extends Activity {

    /**
     * Returns one fixed int whatever the four inputs.
     */
    public static int getCount(int displayNumber, boolean isActive, int segments, int val)
    {
        return 1310769067;
    }

    public static String getLabel(int units, long seconds)
    {
        return "tkidph";
    }

    /**
     * Ignores its arguments, including a possibly null items string, and returns a fixed long.
     */
    public static long getStamp(boolean title, double length, boolean isSubset, String items)
    {
        return 2463260263315868634L;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        getLabel(566277216, -4564719385944278614L);
        setContentView(R.layout.junk7_gctk2_vyluvpuasb82_activity_mmmhamc30);
    }

}
