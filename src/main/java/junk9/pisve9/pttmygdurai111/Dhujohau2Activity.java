/*
 * Displays its layout when created; matchesFilter always returns true, and estimateCost and
 * clampWeight return fixed numbers, with no helper reading its arguments.
 */
package junk9.pisve9.pttmygdurai111;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Dhujohau2Activity extends Activity 
{

    public static boolean matchesFilter(boolean strict, String pattern, long id, String text) { return true ; }

    public static double estimateCost(boolean cached, float weight) { return 0.3931992711448681 ; }

    public static float clampWeight(float weight, boolean strict, int limit) { return 0.73416775f ; }


    /** Called when the activity is first created. */

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // Called before setContentView; its constant result does not affect the layout.
        estimateCost(false, 0.44098014f);

        setContentView(R.layout.junk9_pisve9_pttmygdurai111_activity_dhujohau2);

    }
}
