/*
 * Activity that sets a fixed layout and then calls readProgress; its four static helpers return
 * constants or do nothing, whatever their input.
 */
package junk9.joc1.ewhehefdyhaun25;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Dildafml35Activity extends Activity
{
    public static String buildSection(boolean flag, double ratio, long id, int count)
    {
        return "uegoes";
    }

    public static float readProgress()
    {
        return 0.037076533f;
    }

    /**
     * Returns the same long for every count, zero and negative values included.
     */
    public static long readExpiry(int count)
    {
        return -803679785590833865L;
    }

    /**
     * The body is empty, so nothing is refreshed.
     */
    public static void applyRefresh(boolean flag, int count)
    {

    }

    @Override
    public void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);

        setContentView(R.layout.junk9_joc1_ewhehefdyhaun25_activity_dildafml35);
        // Takes no input and changes nothing after the layout is set.
        readProgress();
    }
}
