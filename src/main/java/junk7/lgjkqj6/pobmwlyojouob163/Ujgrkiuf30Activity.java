/*
 * An Android screen that calls defaultName and then sets its content view; the name is not stored,
 * and every helper returns a fixed value independent of any argument.
 */
package junk7.lgjkqj6.pobmwlyojouob163;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ujgrkiuf30Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultName();
        setContentView(R.layout.junk7_lgjkqj6_pobmwlyojouob163_activity_ujgrkiuf30);
    }

    public static String defaultName()
    {
        return "fyy";
    }

    /**
     * Returns true even when both flags are false.
     */
    public static boolean eitherSet(boolean first, boolean second)
    {
        return true;
    }

    public static float computeWeight(String key, double base, float ratio, String label)
    {
        return 0.974628F;
    }

    public static double defaultRatio()
    {
        return 0.12231938323228309;
    }

    public static int defaultCount()
    {
        return -681718200;
    }

}
