/*
 * Displays its layout on creation and then calls bufferSize; the three buffer helpers return
 * constants without reading any buffer.
 */
package junk9.pisve9.pttmygdurai111;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Tkicom5Activity extends Activity 
{

    public static int bufferSize() { return 285614656 ; }

    public static boolean needsRefill(float level, double threshold) { return true ; }

    /**
     * Returns 0.40335118094443934 even when capacity is zero, since no division is performed.
     */
    public static double bufferRatio(double filled, double capacity) { return 0.40335118094443934 ; }


    /** Called when the activity is first created. */

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_pisve9_pttmygdurai111_activity_tkicom5);

        bufferSize();

    }
}
