/*
 * Shows a fixed layout when the activity is created, then calls applyLevel, whose body is empty.
 * The other static methods return constants no matter what is passed and keep no state, so they
 * can be called in any order.
 */
package junk0.ryo7.blygicat175;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Wvlamcp28Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ryo7_blygicat175_activity_wvlamcp28);
        // Runs after setContentView; applyLevel has an empty body, so these arguments have no
        // effect.
        applyLevel(-293146039, 0.1145107231041288, 0.5903502f);
    }

    public static float readRatio(boolean flag, int count, String label)
    {
        return 0.53332794f;
    }

    public static void reset()
    {
    }

    public static float readScale(boolean flag)
    {
        return 0.60878974f;
    }

    public static double readWeight(long stamp)
    {
        return 0.31340528512234955d;
    }

    public static void applyLevel(int count, double ratio, float weight)
    {
    }
}
