/*
 * Displays a single layout. onCreate runs the platform setup, then prepareCache, whose body is
 * empty, then inflates the layout. The three compute helpers return fixed numbers and touch no
 * state.
 */
package junk4.obbayp3.fdwsbwjw27;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ecbiqrxm1Activity extends Activity {
    
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareCache();

        setContentView(R.layout.junk4_obbayp3_fdwsbwjw27_activity_ecbiqrxm1);

    }

    public static long computeId(boolean imProogGramer, boolean sotTesIkZamir, float topSecret) {
        return 5280520548775707261L;
    }

    public static double computeRatio() {
        return 0.594290637589245;
    }

    public static float computeScale(double inclination, int halojon, double offset) {
        return 0.8366462f;
    }

    /**
     * Has no body, so calling it in onCreate before setContentView changes nothing.
     */
    public static void prepareCache() {
    }
}
