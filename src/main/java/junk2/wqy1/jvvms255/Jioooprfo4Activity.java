/*
 * A screen that inflates its layout first and then calls warmUpCache, which has an empty body.
 * sumDelay returns a fixed long regardless of base, name or factors.
 */
package junk2.wqy1.jvvms255;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Jioooprfo4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_wqy1_jvvms255_activity_jioooprfo4);
        warmUpCache();
    }

    public static long sumDelay(long base, String name, float factor, float jitter) {
        return 2817597543077613776L;
    }

    public static void warmUpCache() {
    }

}
