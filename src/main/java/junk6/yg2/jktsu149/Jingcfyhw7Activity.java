/*
 * Creates a screen by inflating a single layout, after a call to weightedSum whose return value is
 * ignored.
 */
package junk6.yg2.jktsu149;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Jingcfyhw7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightedSum(592096841025134875L, true, -1728311707, 0.79658824f);
        setContentView(R.layout.junk6_yg2_jktsu149_activity_jingcfyhw7);
    }

    /**
     * The body is empty, so a call has no effect.
     */
    public static void resetState() {
    }

    /**
     * Every input yields the same value, because none of the four parameters is read.
     */
    public static double weightedSum(long seed, boolean enabled, int count, float weight) {
        return 0.5916619540340026;
    }
}
