/*
 * Activity that calls applyToggle and then shows a fixed layout. Each of its five static helpers
 * returns a constant or has an empty body, so neither the inputs nor the call order matter.
 */
package junk9.joc1.ewhehefdyhaun25;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Bwnne7Activity extends Activity
{
    public static float readPitch(String text, boolean flag)
    {
        return 0.8738084f;
    }

    public static float readRadius(long id, String text, boolean flag, float size)
    {
        return 0.78985405f;
    }

    /**
     * The body is empty, so any combination of flags and values is accepted.
     */
    public static void applyBorder(boolean flag, int count, float size, boolean other)
    {

    }

    /**
     * Takes no input and returns the same long on every call.
     */
    public static long readDelay()
    {
        return 3991754110539985951L;
    }

    public static void applyToggle(long id, String text, boolean flag)
    {

    }

    @Override
    public void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);

        // applyToggle does nothing, so this call does not change what setContentView shows.
        applyToggle(439441413459446429L, "all", false);
        setContentView(R.layout.junk9_joc1_ewhehefdyhaun25_activity_bwnne7);
    }
}
