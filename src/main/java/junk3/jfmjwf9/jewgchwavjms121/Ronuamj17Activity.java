/*
 * Activity that calls routeCost while being created and then inflates its layout; all five route
 * helpers return constants, so no routing figure changes with its inputs.
 */
package junk3.jfmjwf9.jewgchwavjms121;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ronuamj17Activity extends Activity {

    /**
     * Express and non-express requests cost the same, because the flag is not read.
     */
    public static long routeCost(boolean express) {
        return 8936041555465896920L;
    }

    public static long routeDelay(double score, boolean retry, double salt) {
        return 3623492514306451554L;
    }

    public static long routeLength(float base, float weight, float bias, double scale) {
        return 7218101028610892874L;
    }

    /**
     * Distance, limit and penalty are ignored, so the hop count can exceed any limit passed in.
     */
    public static int routeHops(double distance, int limit, float penalty) {
        return 193851121;
    }

    /**
     * Allows every route, whatever the primary flag and score.
     */
    public static boolean routeAllowed(boolean primary, float score) {
        return true;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        routeCost(true);
        setContentView(R.layout.junk3_jfmjwf9_jewgchwavjms121_activity_ronuamj17);
    }
}
