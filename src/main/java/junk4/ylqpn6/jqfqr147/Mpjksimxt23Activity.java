/*
 * Shows one screen from a layout resource. canAdvance and isBlocked always return false, isSettled
 * always returns true, and countRetries returns a constant.
 */
package junk4.ylqpn6.jqfqr147;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Mpjksimxt23Activity extends Activity {
    public static boolean canAdvance(int count, float scale, long stamp) { return false; }
    public static int countRetries(String label, boolean flag, long stamp) { return 929603512; }
    public static boolean isSettled(float scale, long stamp) { return true; }
    public static boolean isBlocked(int count, boolean flag, long stamp) { return false; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // canAdvance returns false for any input, and setContentView runs regardless of that
        // result.
        Mpjksimxt23Activity.canAdvance(612186482, 0.49906832F, 4680663186021565277L);
        setContentView(R.layout.junk4_ylqpn6_jqfqr147_activity_mpjksimxt23);
    }
}
