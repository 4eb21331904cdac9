/*
 * Shows one layout screen. onCreate first calls showVersion, whose body is empty, then inflates
 * the layout, so swapping those two steps would not change what appears.
 */
package junk7.tchc7.gtuwfm213;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Sqggi2Activity extends Activity {
    public static void showVersion(double threshold, boolean flag, String str) { }

    public static long buildId(int idx, String alpha, int beta) { return -5315364728034448189L; }

    public static double readRatio() { return 0.3913269870104056; }

    @Override
    public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);
        showVersion(0.5853423478752442, false, "swvfejdfn");
        setContentView(R.layout.junk7_tchc7_gtuwfm213_activity_sqggi2);
    }
}
