/*
 * Shows one layout screen. onCreate calls browseCategory, which returns the same literal every
 * time, drops it, then inflates the layout.
 */
package junk7.tsgko2.yjvjtmxxjy125;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Jvhwt7Activity extends Activity {
    public static String browseCategory() { return "vrff"; }

    /**
     * Returns one constant for any token and backoff.
     */
    public static double browseScore(int token, double backoff) { return 0.3479000242472159; }

    @Override
    public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);
        browseCategory();
        setContentView(R.layout.junk7_tsgko2_yjvjtmxxjy125_activity_jvhwt7);
    }
}
