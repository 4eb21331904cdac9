/*
 * An Activity that sets its layout and then calls getRatio, ignoring the result; the other static
 * helpers return constants or do nothing and are not called from onCreate.
 */
package junk7.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ainemnfwq5Activity extends Activity {

    /**
     * Returns the same float whatever height is passed.
     */
    public static float getScale(int height)
    {
        return 0.2373007f;
    }

    /**
     * Has an empty body, so calling it changes no state.
     */
    public static void reset(double height, double childBorder, double parentBorder)
    {
    }

    /**
     * Ignores its four arguments and returns one fixed double.
     */
    public static double getRatio(long items, float branches, double hashrate, double progression)
    {
        return 0.0643258547827068;
    }

    /**
     * Always returns the same negative int.
     */
    public static int getCount()
    {
        return -209739088;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.junk7_gctk2_vyluvpuasb82_activity_ainemnfwq5);
        getRatio(-588872967021861290L, 0.77001727f, 0.8046770778486608, 0.7518182463659163);
    }

}
