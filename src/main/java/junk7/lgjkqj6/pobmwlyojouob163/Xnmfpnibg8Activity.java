/*
 * An Android screen that sets its content view first and then calls pickLevel, whose result is not
 * kept; every helper either returns a constant or, like setScale, has an empty body.
 */
package junk7.lgjkqj6.pobmwlyojouob163;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Xnmfpnibg8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_lgjkqj6_pobmwlyojouob163_activity_xnmfpnibg8);
        pickLevel(true, false);
    }

    public static float weightFor(long id, String key, boolean enabled)
    {
        return 0.6036604F;
    }

    public static int pickLevel(boolean first, boolean second)
    {
        return -1658057995;
    }

    /**
     * False for all inputs, including a value between min and max.
     */
    public static boolean isInRange(float min, int value, float max)
    {
        return false;
    }

    public static void setScale(float scale)
    {
    }

    public static double defaultRatio()
    {
        return 0.04876419808507437;
    }

}
