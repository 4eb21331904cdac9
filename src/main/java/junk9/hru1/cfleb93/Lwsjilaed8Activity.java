/*
 * Calls tokenLimit and discards its value before showing a fixed layout; each static helper
 * returns a constant regardless of arguments.
 */
package junk9.hru1.cfleb93;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Lwsjilaed8Activity extends Activity {

    @Override
    public void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
        tokenLimit();
        setContentView(R.layout.junk9_hru1_cfleb93_activity_lwsjilaed8);

    }


    /**
     * Returns false for any text, pattern and flags; no matching is done.
     */
    public static boolean matchesPattern(String text, String pattern, int flags) {
        return false;

    }

    public static int tokenLimit() {
        return 238970604;

    }

    public static double decayFactor(double value, float rate) {
        return .38856304481482085;

    }

}
