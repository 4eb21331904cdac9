/*
 * Displays its layout on creation; logEvent has an empty body, and scoreQuery and normalizeRank
 * return constants, so the class keeps no state.
 */
package junk9.pisve9.pttmygdurai111;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Btgofj10Activity extends Activity 
{

    public static void logEvent(long time, int type, double value) {}

    public static double scoreQuery(String query, float weight) { return 0.6478824747721996 ; }

    public static float normalizeRank(float rank) { return 0.9444784f ; }


    /** Called when the activity is first created. */

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // Returns 0.6478824747721996 for any query and weight.
        scoreQuery("etxhldi", 0.7147599f);

        setContentView(R.layout.junk9_pisve9_pttmygdurai111_activity_btgofj10);

    }
}
