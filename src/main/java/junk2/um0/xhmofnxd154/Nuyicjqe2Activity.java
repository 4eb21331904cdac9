/*
 * Calls formatKey and then inflates its layout on creation; the three static helpers read no
 * arguments and hold no state, each returning a literal or, for logNotice, doing nothing.
 */
package junk2.um0.xhmofnxd154;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Nuyicjqe2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Nuyicjqe2Activity.formatKey(0.6074135160116179D,"mgn" ,-6407564839515736311L ,0.5672371F);
        setContentView(R.layout.junk2_um0_xhmofnxd154_activity_nuyicjqe2);
    }

    public static double weight(int first, int second, double value){
        return 0.860907070475241D;
    }
    /**
     * Has an empty body, so both arguments have no effect.
     */
    public static void logNotice(boolean enabled, String message){
    }
    public static String formatKey(double value, String text, long id, float ratio){
        return "xbgs";
    }
}
