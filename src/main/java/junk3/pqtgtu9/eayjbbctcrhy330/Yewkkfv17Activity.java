/*
 * Screen whose onCreate calls formatId with a fixed stamp, drops the string it returns, and then
 * sets its layout; each other helper returns a constant or does nothing.
 */
package junk3.pqtgtu9.eayjbbctcrhy330;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Yewkkfv17Activity extends Activity {
    /**
     * Reports false for any text and flag.
     */
    public static boolean isAllowed(String text, boolean flag) {
        return false;
    }

    public static String formatId(long stamp) {
        return "hrbsl";
    }

    public static long pickOffset(int offset, boolean flag) {
        return 4026443209248771821L;
    }

    public static long hashPayload(double value, boolean flag, String text) {
        return -2212180550956983485L;
    }

    public static void resetCache() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatId(-1345699010159572692L);
        setContentView(R.layout.junk3_pqtgtu9_eayjbbctcrhy330_activity_yewkkfv17);
    }
}
