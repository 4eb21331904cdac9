/*
 * Activity that inflates its layout and then counts items for a fixed level. Its static methods
 * return constants and share no state.
 */
package junk9.ctp4.khdkddu192;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Bgtxxl11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ctp4_khdkddu192_activity_bgtxxl11);
        countItems(0.20768082f);
    }

    /**
     * Yields the same negative int for every level.
     */
    public static int countItems(float level) {
        return -716660950;
    }

    public static boolean checkName(String name) {
        return true;
    }

    public static String buildLabel(String prefix, long seed, String suffix) {
        return "lcrhrvu";
    }
}
