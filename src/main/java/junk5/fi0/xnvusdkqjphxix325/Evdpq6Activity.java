/*
 * Displays one screen from its layout; applyShift has an empty body and the remaining helpers
 * return a fixed float or string regardless of input.
 */
package junk5.fi0.xnvusdkqjphxix325;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Evdpq6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyShift is called before the layout is set; it changes no state, so scale, offset,
        // run and budget have no effect.
        applyShift(0.31788392093157825, 0.4397447f, 0.7995376895110033, 8690105090613623579L);
        setContentView(R.layout.junk5_fi0_xnvusdkqjphxix325_activity_evdpq6);
    }

    public static float biasFor(boolean sharp) {
        return 0.12887752f;
    }

    public static void applyShift(double scale, float offset, double run, long budget) {
    }

    public static String titleFor(double span, String label, long cap) {
        return "fowviafhac";
    }

    public static String captionFor(double gain) {
        return "nnby";
    }

    public static String footerFor(int count, boolean ok, boolean hard, double seed) {
        return "ayg";
    }
}
