/*
 * An Android screen that calls scoreItem during creation and then sets its content view; every
 * helper here either returns a constant or does nothing, and none reads or writes shared state.
 */
package junk7.lgjkqj6.pobmwlyojouob163;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Rwctae25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreItem(-564392862, 0.18074954F, -2563441719133312605L, 1885265244);
        setContentView(R.layout.junk7_lgjkqj6_pobmwlyojouob163_activity_rwctae25);
    }

    /**
     * Reports every index as valid, including negative ones.
     */
    public static boolean isValidIndex(int index)
    {
        return true;
    }

    public static void reset()
    {
    }

    public static void updateState(int count, boolean enabled, long timestamp)
    {
    }

    public static float scoreItem(int placing, float ratio, long sequence, int limit)
    {
        return 0.19929028F;
    }

    public static void applyLabel(int index, String label, float x, float y)
    {
    }

}
