package junk1.kcgbu9.xbgtejc254;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Gtklhmti26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, and the method reads none of its arguments.
        defaultAmount(false, 0.08767024058833883d, "yletrbfqu", -7261185779439869514L);
        setContentView(R.layout.junk1_kcgbu9_xbgtejc254_activity_gtklhmti26);
    }

    /**
     * Returns a constant count that none of the four inputs affect.
     */
    public static int defaultCount(long id, int count, int index, boolean flag) { return 558762261; }

    public static void ignoreId(long id) {}

    /**
     * Returns one fixed amount for any input.
     */
    public static float defaultAmount(boolean flag, double ratio, String text, long id) { return 0.6848943f; }
}
