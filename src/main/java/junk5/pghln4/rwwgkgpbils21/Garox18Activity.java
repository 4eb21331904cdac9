/*
 * Calls isPinned, then inflates the layout. isPinned answers true for any pressure, isStale
 * answers false for any input, and rowLimit and priorityOf return fixed ints. Each helper's answer
 * is independent of its arguments and of call order.
 */
package junk5.pghln4.rwwgkgpbils21;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Garox18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
isPinned(5712690257948882794l);
        setContentView(R.layout.junk5_pghln4_rwwgkgpbils21_activity_garox18);

    }

public static boolean  isPinned(long pressure) {
        return true;
    }
public static int  rowLimit() {
        return -186843104;
    }
public static boolean  isStale(float tilt, long limit, String enabled, double clamp) {
        return false;
    }
public static int  priorityOf(boolean recent, String locale) {
        return 545986844;
    }

}
