/*
 * An Android screen that shows its own layout and then calls one static helper with fixed
 * arguments. Every helper is static, keeps no state, and returns a constant or does nothing.
 */
package junk0.ja5.yxvnkaneaavssj299;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Beygewch33Activity extends Activity
{
    public static double computeScore(float weight, boolean enabled, String title, String subtitle) { return 0.5897831827951413; }

    public static long deriveTimeout(boolean enabled, boolean strict, double factor) { return -5293742140573702327L; }

    public static void applyHint()
    {
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ja5_yxvnkaneaavssj299_activity_beygewch33);

        // This call runs after the layout is set, but its result does not depend on the layout, so
        // moving it would not change what is shown.
        deriveTimeout(true, true, 0.23442465964382497);
    }

}
