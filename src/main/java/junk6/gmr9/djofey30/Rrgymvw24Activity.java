/*
 * Activity that calls threadCount before inflating its layout. The four stateless helpers return
 * fixed ints or Strings; windowSize, for instance, gives the same negative int for every scale and
 * label.
 */
package junk6.gmr9.djofey30;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Rrgymvw24Activity extends Activity {

    public static String summarize(double total, int count, float ratio, double extra) {
        String result = "exmnrevnxr";
        return result;
    }

    /**
     * No thread is created or configured here; the flags, name and priority are ignored and one
     * int is returned.
     */
    public static int threadCount(boolean daemon, String name, float priority, boolean pinned) {
        int result = 236752923;
        return result;
    }

    public static int windowSize(float scale, String label) {
        int result = -548940095;
        return result;
    }

    public static String titleFor(boolean compact) {
        String result = "yecguf";
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        threadCount(true, "lbe", 0.9501849F, false);
        setContentView(R.layout.junk6_gmr9_djofey30_activity_rrgymvw24);
    }
}
