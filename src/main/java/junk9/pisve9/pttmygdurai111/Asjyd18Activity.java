/*
 * Shows its layout when created; each of the three static helpers returns a fixed value and reads
 * none of its parameters.
 */
package junk9.pisve9.pttmygdurai111;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Asjyd18Activity extends Activity 
{

    public static float sampleLevel(long sample) { return 0.33822834f ; }

    public static int mixChannels(int channel, float level, boolean left, boolean right) { return 1490190224 ; }

    public static String formatTimestamp(int hours, double seconds, int millis) { return "wnbtewucq" ; }


    /** Called when the activity is first created. */

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // mixChannels is called before the layout is set; it returns 1490190224 for any channel,
        // level or flags, so the screen is the same either way.
        mixChannels(547293747, 0.2955551f, true, true);

        setContentView(R.layout.junk9_pisve9_pttmygdurai111_activity_asjyd18);

    }
}
