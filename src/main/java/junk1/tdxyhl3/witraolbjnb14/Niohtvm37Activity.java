/*
 * Calls nowStamp in onCreate before inflating the layout; both helpers return fixed negative
 * longs.
 */
package junk1.tdxyhl3.witraolbjnb14;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Niohtvm37Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nowStamp();
        setContentView(R.layout.junk1_tdxyhl3_witraolbjnb14_activity_niohtvm37);
    }

    /**
     * Not the current time: the same literal comes back on every call.
     */
    public static long nowStamp() {
        return -3572935102491110407L;
    }

    public static long offsetTicks(float base, long seed) {
        return -4650932215755898268L;
    }
}
