/*
 * Calls a static check that returns true for any id, ignores it and inflates the layout; the time
 * lookup and queue size return constants, and the flush method has an empty body.
 */
package junk2.xjdfjj2.thdymeadldaxrx259;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Fivknmqog7Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isAllowed(-585684689);
        setContentView(R.layout.junk2_xjdfjj2_thdymeadldaxrx259_activity_fivknmqog7);
    }

    public static long lookupTime(String key) {
        return 3101919974305106561L;
    }

    public static int queueSize() {
        return 864658281;
    }

    public static boolean isAllowed(int id) {
        return true;
    }

    public static void flushBuffer() {
    }

}
