/*
 * An Activity that calls getLabel with literal values, ignores the returned string, then sets its
 * layout; each helper returns a constant.
 */
package junk7.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ihvkeisg9Activity extends Activity {

    /**
     * Returns a fixed string for any long.
     */
    public static String getTitle(long arrA)
    {
        return "kdps";
    }

    /**
     * None of the four parameters affects the fixed string returned.
     */
    public static String getLabel(boolean items, float numChars, String endChars, long tempLength)
    {
        return "ltk";
    }

    public static float getScale(long items)
    {
        return 0.68819f;
    }

    /**
     * Always false.
     */
    public static boolean isEnabled()
    {
        return false;
    }

    /**
     * Returns one constant double whatever the flags and count are.
     */
    public static double getRatio(boolean items, boolean sourceC, int desiredC)
    {
        return 0.52189902027039;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        getLabel(true, 0.66553664f, "niighgwd", -6837079831902766266L);
        setContentView(R.layout.junk7_gctk2_vyluvpuasb82_activity_ihvkeisg9);
    }

}
