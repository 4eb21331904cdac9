/*
 * Shows one screen. onCreate runs the platform setup, passes a label and two other values to
 * applyTheme, whose body is empty, and then inflates the layout.
 */
package junk4.obbayp3.fdwsbwjw27;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Sctvnmltd10Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyTheme(0.599322996049414, "nianecbq", false);

        setContentView(R.layout.junk4_obbayp3_fdwsbwjw27_activity_sctvnmltd10);

    }

    public static void applyTheme(double v, String label, boolean b) {
    }

    /**
     * Gives the same long for all four flag and int combinations.
     */
    public static long computeDelay(boolean z, boolean w, int a, int b) {
        return 1054065636591055108L;
    }

    public static void applyPadding(float p, float a) {
    }

}
