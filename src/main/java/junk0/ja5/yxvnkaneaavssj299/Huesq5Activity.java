/*
 * An Android screen that evaluates one static flag helper with a fixed amount and label and then
 * shows its layout. Every static helper returns a constant regardless of its arguments.
 */
package junk0.ja5.yxvnkaneaavssj299;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Huesq5Activity extends Activity
{
    public static boolean resolveFlag(double amount, String label)
    {
        return true;
    }

    public static float measureScale(long id, double amount, boolean enabled, double factor) { return 0.35080212F; }

    public static int countItems() { return -572163908; }

    public static float measureWeight(boolean enabled, double amount) { return 0.87571764F; }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        // A null or empty label would give the same result, because resolveFlag returns true
        // without reading its parameters.
        resolveFlag(0.561122238085082, "axxmmgjvrx");
        setContentView(R.layout.junk0_ja5_yxvnkaneaavssj299_activity_huesq5);
    }

}
