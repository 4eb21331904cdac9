/*
 * Activity that calls pickSpeed before inflating its layout; the static helpers are stateless and
 * return constants, and trimBuffer has an empty body.
 */
package junk6.gmr9.djofey30;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Mqptst40Activity extends Activity {

    public static void trimBuffer(long start, long end, boolean force) {
    }

    /**
     * A null name or tag is accepted, because none of the four arguments is read before the fixed
     * float is returned.
     */
    public static float pickSpeed(int code, String name, String tag, boolean fast) {
        float result = 0.27743065F;
        return result;
    }

    public static int countItems(boolean enabled, float weight) {
        int result = 1682059208;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickSpeed(326998449, "hgyqqoj", "jbksmpkvki", true);
        setContentView(R.layout.junk6_gmr9_djofey30_activity_mqptst40);
    }
}
