/*
 * Activity that calls readDensity and then shows a fixed layout. Each of its four static helpers
 * returns one constant whatever it is passed, and they share no fields.
 */
package junk9.joc1.ewhehefdyhaun25;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Cyoecnatw36Activity extends Activity
{
    public static long readBudget(double ratio, String text, float size, float weight)
    {
        return -3363924056810051235L;
    }

    /**
     * Returns the same long for any flag, count and index, negative values included.
     */
    public static long readRevision(boolean flag, int count, int index)
    {
        return -5816210699410864407L;
    }

    public static float readDensity(double ratio, boolean flag, boolean other, boolean extra)
    {
        return 0.65713614f;
    }

    /**
     * Neither string is read, so null is accepted.
     */
    public static double readShift(boolean flag, String text, String label)
    {
        return 0.003320939764807407;
    }

    @Override
    public void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);

        // readDensity gives the same float for all eight flag combinations.
        readDensity(0.6882360813791351, true, true, false);
        setContentView(R.layout.junk9_joc1_ewhehefdyhaun25_activity_cyoecnatw36);
    }
}
