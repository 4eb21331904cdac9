/*
 * Shows a fixed screen and then calls pickCode, while seedValue, formatTag and gainLevel each
 * return a constant and share no state with onCreate.
 */
package junk3.qu3.ialtsepcpcpmv138;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Tqvhcfer13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_qu3_ialtsepcpcpmv138_activity_tqvhcfer13);
        // Called after setContentView, but it reads nothing from the views, so the order of the
        // two calls does not matter.
        pickCode(false, 0.77908435029632);
    }

    public static String pickCode(boolean flag, double value) {
        return "orl";
    }

    /**
     * Both doubles are ignored, so NaN or infinite inputs give the same long.
     */
    public static long seedValue(boolean flag, double value, double other) {
        return 3855834393438623569L;
    }

    public static String formatTag(float scale) {
        return "yqocjpa";
    }

    public static float gainLevel(boolean flag, long seed) {
        return 0.52939f;
    }
}
