/*
 * Activity that calls checkBounds once during onCreate and then sets its layout; every static
 * helper here returns a constant or does nothing, so no argument changes any outcome.
 */
package junk8.bmmtb2.opugcfjja119;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Lgjmh4Activity extends Activity {
    public static double readRatio() {
        return 0.13572717787686217;
    }

    public static void adjustScale(long base, float factor, double delta) {
    }

    public static boolean isVisible() {
        return false;
    }

    public static boolean matchesRange(long lo, float hi, int typeBand, double fill) {
        return false;
    }

    public static boolean checkBounds(float lower , float upper , float minValue, boolean border) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // checkBounds yields false for any input, and the result is not read.
        checkBounds( 0.28953993f , 0.14737117f , 0.55334914f , true );
        setContentView(R.layout.junk8_bmmtb2_opugcfjja119_activity_lgjmh4);
    }
}
