/*
 * Calls getSeed and then inflates a fixed layout on creation; each static helper ignores its
 * parameters and returns a literal or nothing.
 */
package junk2.lxq0.twkyful238;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Bdcbc40Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        // super.onCreate must be called, or the framework throws SuperNotCalledException; it comes
        // first so the base class is set up before the layout is inflated.
        super.onCreate(savedInstanceState);
        getSeed();
        setContentView(R.layout.junk2_lxq0_twkyful238_activity_bdcbc40);
    }

    public static float readRatio() {
        return 0.4696228f;
    }

    public static void applyLabel(String labelW, float amountN) {
    }

    public static int computeCode(long limitO, double amountU, float rateA, long amountR) {
        return -958116619;
    }

    public static long getSeed() {
        return -7075504175281270333L;
    }

    public static String buildTag(String idX, long amountY, int durationK) {
        return "udsnti";
    }
}
