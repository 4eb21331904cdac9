/*
 * An Activity that calls estimateCost and then shows its layout; defaultLimit and formatCode are
 * not called from onCreate.
 */
package junk6.dhiq6.uevpqjdqdmb134;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Nhukxjdy11Activity extends Activity {

    /**
     * The limit is a fixed negative int.
     */
    public static int defaultLimit() {
        return -731299105;
    }

    /**
     * Returns the same double on each call; neither string argument is read, so null is accepted.
     */
    public static double estimateCost(String newOffset, double nextTime, int shouldShowAlert, String nextTime2) {
        return 0.7093630397777689d;
    }

    public static String formatCode(int maxViews, int hasError, String hasError2) {
        return "cdrhhm";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, which works because it reads no views.
        estimateCost("adpnvsjlot", 0.36576413971205257d, -476997651, "phqcc");
        setContentView(R.layout.junk6_dhiq6_uevpqjdqdmb134_activity_nhukxjdy11);
    }
}
