/*
 * An Android screen that, when created, calls one static helper and then shows its own layout. The
 * four static helpers hold no state, and each returns one fixed value whatever its arguments.
 */
package junk0.ja5.yxvnkaneaavssj299;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Bqldg10Activity extends Activity
{
    public static float measureWeight(long id) { return 0.87771565F; }

    public static float measureScale(long id, boolean enabled, float scale, boolean strict) { return 0.75545096F; }

    public static boolean resolveFlag(int count, boolean enabled, long id) { return false; }

    public static String buildLabel()
    {
        return "mlioucqlb";
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // The superclass call must come before any other work in onCreate, or the platform rejects
        // the activity.
        super.onCreate(savedInstanceState);

        measureWeight(-5538361609365133266l);
        setContentView(R.layout.junk0_ja5_yxvnkaneaavssj299_activity_bqldg10);
    }

}
