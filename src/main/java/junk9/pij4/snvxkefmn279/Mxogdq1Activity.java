/*
 * Sets its layout on creation and then calls reset; the four static helpers hold no fields, and
 * each either does nothing or returns a constant.
 */
package junk9.pij4.snvxkefmn279;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Mxogdq1Activity extends Activity 
{

    /**
     * Has an empty body, so calling it from onCreate changes nothing.
     */
    public static void reset() {}

    public static String loadLabel() { return "ajletiqkw" ; }

    public static boolean shouldApply(boolean enabled, int count) { return true ; }

    public static float scaleOffset(double offset, int count) { return 0.06614679f ; }


    /** Called when the activity is first created. */

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_pij4_snvxkefmn279_activity_mxogdq1);

        reset();

    }
}
