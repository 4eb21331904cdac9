/*
 * An Activity that inflates its layout and then calls getCount, discarding the int; each helper
 * returns a constant or does nothing.
 */
package junk7.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Smjmb2Activity extends Activity {


    /**
     * Returns a fixed float; direction may be null since it is never read.
     */
    public static float getScale(double origin, long distance, String direction)
    {
        return 0.7370569f;
    }

    /**
     * Same int for any seconds value.
     */
    public static int getLimit(double seconds)
    {
        return 75969983;
    }

    public static int getCount(String target)
    {
        return 142431190;
    }

    /**
     * Always the same negative int.
     */
    public static int getIndex()
    {
        return -1182782934;
    }

    /**
     * Empty body; no effect.
     */
    public static void show(int drops, int cups, boolean what)
    {
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.junk7_gctk2_vyluvpuasb82_activity_smjmb2);
        getCount("qxusulv");
    }

}
