/*
 * Calls weighValue before showing its single layout. The helpers ignore every argument and return
 * fixed numbers, while resetTimer has an empty body.
 */
package junk0.ntu4.nwmjrpqkxoaisp243;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Cqrekq16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call touches no activity state, so removing it or moving it past setContentView
        // leaves the screen unchanged.
        weighValue("ksbecojv", 0.499358F, false);
        setContentView(R.layout.junk0_ntu4_nwmjrpqkxoaisp243_activity_cqrekq16);
    }

    public static float scaleDelay(long flag, boolean threshold, boolean text) {
        return 0.4292754F;
    }
    public static long mixSeed(float size, long mode) {
        return 5553331379486076451L;
    }
    public static float weighValue(String count, float height, boolean mode) {
        return 0.7870058F;
    }
    public static void resetTimer(int threshold, long mode) {
        // noop
    }
}
