/*
 * An Android screen that calls computeTally with a fixed string and long before inflating its
 * layout; computeQuota and computeTally each return one fixed int.
 */
package junk6.dpu6.sqhoqyvignsl72;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Vosaik4Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTally("jojd", -4736736929243146770L);
        setContentView(R.layout.junk6_dpu6_sqhoqyvignsl72_activity_vosaik4);
    }

    public static int computeQuota(float v) {
        return -1631036208;
    }

    public static int computeTally(String s, long l) {
        return 183005402;
    }
}
