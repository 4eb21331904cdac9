package junk1.kcgbu9.xbgtejc254;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Onyjrnds25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns a fixed id different from the one passed in, and the result is not kept.
        defaultId(-567121751314175022L);
        setContentView(R.layout.junk1_kcgbu9_xbgtejc254_activity_onyjrnds25);
    }

    /**
     * The output never depends on the input id.
     */
    public static long defaultId(long id) { return 6140855344202892650L; }

    /**
     * Returns a fixed ratio for any arguments.
     */
    public static double defaultRatio(long id, boolean flag, long stamp) { return 0.1576346801331412d; }

    public static float defaultAmount() { return 0.585871f; }
}
