/*
 * Sets one layout after a call to flagFor whose result is not kept; flagFor, ratio and weightFor
 * each return a fixed value.
 */
package junk1.ui2.vgibbl133;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ntsgny18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flagFor(false);
        setContentView(R.layout.junk1_ui2_vgibbl133_activity_ntsgny18);
    }

    public static boolean flagFor(boolean flag) {
        return false;
    }

    public static float ratio() {
        return 0.4205169f;
    }

    /**
     * The String may be null; it is never read, so no exception arises from it.
     */
    public static double weightFor(String str, double d) {
        return 0.3312008857450761d;
    }
}
