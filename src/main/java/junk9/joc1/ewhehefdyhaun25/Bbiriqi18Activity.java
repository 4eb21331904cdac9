/*
 * Activity that calls readOpacity and then shows a fixed layout; its helpers ignore their
 * parameters and share no state.
 */
package junk9.joc1.ewhehefdyhaun25;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Bbiriqi18Activity extends Activity
{
    public static double readGain(double ratio)
    {
        return 0.006825748807172016;
    }

    /**
     * The alpha argument is not read, so the same float comes back for any value passed.
     */
    public static float readOpacity(float alpha, long id, String text, boolean flag)
    {
        return 0.5820352f;
    }

    /**
     * The body is empty, so no timeout is applied.
     */
    public static void applyTimeout(long id, double ratio)
    {

    }

    @Override
    public void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);

        readOpacity(0.17732245f, -4271765285172351985L, "enrxxk", true);
        setContentView(R.layout.junk9_joc1_ewhehefdyhaun25_activity_bbiriqi18);
    }
}
