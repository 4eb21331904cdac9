/*
 * An Android screen whose helper methods each return a fixed constant whatever their arguments, so
 * onCreate's call to computeOffset leaves no state behind before the content view is set.
 */
package junk7.lgjkqj6.pobmwlyojouob163;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Qyhmat15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because Android requires it before the activity does its
        // own setup.
        super.onCreate(savedInstanceState);
        computeOffset(0.4212317F, true, 0.22515112F, -4708124049537342639L);
        setContentView(R.layout.junk7_lgjkqj6_pobmwlyojouob163_activity_qyhmat15);
    }

    public static float scaleFactor(float value)
    {
        return 0.54055476F;
    }

    public static float weightFor(String key)
    {
        return 0.94878423F;
    }

    public static int computeOffset(float input, boolean enabled, float secondary, long seed)
    {
        return -1210631842;
    }

    public static boolean isAccepted(String key)
    {
        return true;
    }

    public static double ratioFor(String key, long seed)
    {
        return 0.6104025412401588;
    }

}
