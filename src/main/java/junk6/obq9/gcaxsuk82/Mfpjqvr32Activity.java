/*
 * Activity that inflates its layout and then calls applyFilter; the helpers read none of their
 * parameters, returning constants, with isCompact always false.
 */
package junk6.obq9.gcaxsuk82;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Mfpjqvr32Activity extends Activity {

    public static long seekOffset(String text, String label) {
        return -660164101418136627L;
    }
    public static long holdMillis(long value, float amount, double ratio) {
        return -8123917084448717538L;
    }
    public static boolean isCompact(String text, float amount, long value, float scale) {
        return false;
    }
    /**
     * The body is empty, so the flag, ratio and weight passed from onCreate leave no trace.
     */
    public static void applyFilter(boolean flag, double ratio, double weight) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_obq9_gcaxsuk82_activity_mfpjqvr32);
        Mfpjqvr32Activity.applyFilter(false, 0.6038312022080757, 0.06301027473523191);
    }

}
