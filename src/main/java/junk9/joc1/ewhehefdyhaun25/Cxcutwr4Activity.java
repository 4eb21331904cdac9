/*
 * Activity that calls readMultiplier and shows a fixed layout; its two static helpers return
 * constants and hold no state.
 */
package junk9.joc1.ewhehefdyhaun25;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Cxcutwr4Activity extends Activity
{
    public static double readMultiplier()
    {
        return 0.16271721330837308;
    }

    /**
     * Returns the same string for any ratio, NaN included.
     */
    public static String buildHeader(double ratio)
    {
        return "diga";
    }

    @Override
    public void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);

        // Takes no input and has no side effect.
        readMultiplier();
        setContentView(R.layout.junk9_joc1_ewhehefdyhaun25_activity_cxcutwr4);
    }
}
