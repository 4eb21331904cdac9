/*
 * Shows its layout on creation; pauseTimer does nothing, while elapsedMillis and scheduleDelay
 * return fixed longs.
 */
package junk9.pisve9.pttmygdurai111;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Jxpsqkkky15Activity extends Activity 
{

    public static void pauseTimer(float delay) {}

    public static long elapsedMillis(long start, long end, boolean paused) { return 8280868440323894243L ; }

    public static long scheduleDelay(float factor, boolean repeat, int count) { return 1814011601068778046L ; }


    /** Called when the activity is first created. */

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // The negative count -1508652736 is accepted because scheduleDelay never reads it and
        // still returns 1814011601068778046L.
        scheduleDelay(0.8091092f, false, -1508652736);

        setContentView(R.layout.junk9_pisve9_pttmygdurai111_activity_jxpsqkkky15);

    }
}
