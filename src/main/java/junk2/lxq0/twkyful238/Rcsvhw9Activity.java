/*
 * Inflates a fixed layout, then reads a fixed headline string and discards it; computeDelta and
 * isPending return constants, so isPending is true for any index.
 */
package junk2.lxq0.twkyful238;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Rcsvhw9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_lxq0_twkyful238_activity_rcsvhw9);
        getHeadline();
    }

    public static String getHeadline() {
        return "hhruo";
    }

    public static double computeDelta(long stateM) {
        return 0.5344493969753367;
    }

    public static boolean isPending(long indexI) {
        return true;
    }
}
