/*
 * Activity whose onCreate calls the static parseTicket helper and then inflates its layout; the
 * static methods return fixed constants regardless of input, and setFlag has an empty body.
 */
package junk8.bmmtb2.opugcfjja119;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Kcjma15Activity extends Activity {
    public static long computeDuration(boolean high, boolean elevated, double level) {
        return 8464809183299869046L;
    }

    public static long parseTicket(String seed) {
        return -8864057564649227327L;
    }

    public static boolean isReady() {
        return true;
    }

    public static void setFlag(boolean on) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The constant it returns is discarded.
        parseTicket( "ikedqfmhn" );
        setContentView(R.layout.junk8_bmmtb2_opugcfjja119_activity_kcjma15);
    }
}
