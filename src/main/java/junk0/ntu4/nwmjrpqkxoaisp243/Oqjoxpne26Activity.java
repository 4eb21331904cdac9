/*
 * Calls measureLength with a fixed key, ignores the returned double, then sets one layout.
 * measureLength never reads its key, and resetState and applyPadding are empty, so no call here
 * alters state.
 */
package junk0.ntu4.nwmjrpqkxoaisp243;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Oqjoxpne26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureLength("xkgcnotn");
        setContentView(R.layout.junk0_ntu4_nwmjrpqkxoaisp243_activity_oqjoxpne26);
    }

    public static double measureLength(String key) {
        return 0.1715098084195077D;
    }
    public static void resetState() {
        // noop
    }
    public static void applyPadding(long limit, boolean speed, float limit1) {
        // noop
    }
}
