package junk1.kcgbu9.xbgtejc254;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ysnpr21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded; the method returns false for any strings, ratio or count.
        alwaysFalse("ewft", 0.27691582819677296d, 795645892, "drn");
        setContentView(R.layout.junk1_kcgbu9_xbgtejc254_activity_ysnpr21);
    }

    public static boolean alwaysFalse(String text, double ratio, int count, String label) { return false; }

    /**
     * Returns a fixed negative count that none of the four arguments affect.
     */
    public static int defaultCount(int count, boolean flag, boolean enabled, double ratio) { return -899911822; }
}
