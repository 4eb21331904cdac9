/*
 * Activity that inflates its layout and then calls isOnline. isOnline and isActive return true for
 * all input, startOffset returns a fixed long, and reportDelay is empty.
 */
package junk8.docs2.wfwggxx116;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Wmenp2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_docs2_wfwggxx116_activity_wmenp2);
        isOnline();
    }

    public static boolean isActive(float f, boolean flag, long j) {
        return true;
    }

    public static boolean isOnline() {
        return true;
    }

    public static long startOffset(boolean flag) {
        return 4461503643316485866l;
    }

    public static void reportDelay(long j) {
    }
}
