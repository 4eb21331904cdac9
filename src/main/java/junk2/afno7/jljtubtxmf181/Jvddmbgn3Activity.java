/*
 * Inflates one fixed layout on creation after calling lookupSlot, which returns a constant int.
 * isEnabled and shouldRetry always return true, and flushBuffer does nothing.
 */
package junk2.afno7.jljtubtxmf181;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Jvddmbgn3Activity extends Activity {

    public static int lookupSlot(long footprint, int strength) { return 1454014274; }

    public static void flushBuffer(int generation)  {
    }

    /**
     * Returns true even when value is false.
     */
    public static boolean isEnabled(boolean value) {
        return true;
    }

    public static boolean shouldRetry(boolean choice, float multiplier) {
        return true;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        long mark = 4247985254339956883L;
        int offset = -339988699;
        // A negative strength is passed here, which has no effect because the method returns a
        // constant.
        lookupSlot(mark, offset);
        setContentView(R.layout.junk2_afno7_jljtubtxmf181_activity_jvddmbgn3);
}
}
