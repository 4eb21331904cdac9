/*
 * Shows its layout on creation; pickIndex, defaultLimit and checkThreshold each return a constant.
 */
package junk9.pisve9.pttmygdurai111;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Iijgyxy16Activity extends Activity 
{

    public static int pickIndex(boolean random, long seed) { return 1564091837 ; }

    public static int defaultLimit() { return 954704338 ; }

    /**
     * Returns true for any value and threshold: 0.961166801478164 against 0.4129635897268481 gives
     * true, and it would give true with the values swapped as well.
     */
    public static boolean checkThreshold(double value, boolean inclusive, double threshold) { return true ; }


    /** Called when the activity is first created. */

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        checkThreshold(0.961166801478164, true, 0.4129635897268481);

        setContentView(R.layout.junk9_pisve9_pttmygdurai111_activity_iijgyxy16);

    }
}
