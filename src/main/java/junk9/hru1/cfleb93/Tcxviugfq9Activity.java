/*
 * Shows a fixed layout, then calls bufferCount and discards its result; each static helper returns
 * a constant regardless of arguments.
 */
package junk9.hru1.cfleb93;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Tcxviugfq9Activity extends Activity {

    @Override
    public void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk9_hru1_cfleb93_activity_tcxviugfq9);
        bufferCount();

    }


    public static long cacheDuration(boolean flag) {
        return 8192065139276752026L;

    }

    public static int bufferCount() {
        return -795519144;

    }

    public static String iconName(boolean firstFlag, boolean secondFlag) {
        return "tgakkf";

    }

    /**
     * Returns one fixed negative int; the strings, value and flag are never read, so null strings
     * make no difference.
     */
    public static int priorityLevel(String first, long value, String second, boolean flag) {
        return -58496536;

    }

}
