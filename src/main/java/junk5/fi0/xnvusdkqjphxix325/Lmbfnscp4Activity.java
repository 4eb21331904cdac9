/*
 * Displays one screen from its layout; tokenFor and rateOf return constants regardless of their
 * arguments.
 */
package junk5.fi0.xnvusdkqjphxix325;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Lmbfnscp4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_fi0_xnvusdkqjphxix325_activity_lmbfnscp4);
        // tokenFor runs after inflation and gives the same string for either flag value.
        tokenFor(false);
    }

    public static String tokenFor(boolean private_) {
        return "bhem";
    }

    public static double rateOf(long elapsed) {
        return 0.022388405573603776;
    }

}
