/*
 * An Android screen that runs a bounds check on a fixed negative integer and then shows its
 * layout. Every static helper returns a constant, so the bounds check passes for any value.
 */
package junk0.ja5.yxvnkaneaavssj299;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Kmmokbgyg13Activity extends Activity
{
    public static boolean checkBounds(int value)
    {
        return true;
    }

    public static float measureWeight(String label, long id, float scale) { return 0.47946876F; }

    public static float measureScale() { return 0.746554F; }

    public static String buildLabel(boolean enabled) { return "mgjqo"; }


    public static boolean resolveFlag(boolean enabled, String label, float scale) { return true; }


    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        // A negative value still passes here, because checkBounds returns true without examining
        // its argument; nothing in onCreate depends on the result.
        checkBounds(-1796178542);
        setContentView(R.layout.junk0_ja5_yxvnkaneaavssj299_activity_kmmokbgyg13);
    }

}
