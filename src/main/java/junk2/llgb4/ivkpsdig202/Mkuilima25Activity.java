/*
 * An Activity that calls getWeight and then inflates its layout. Both static helpers return
 * constants without reading arguments or state, so their call order has no effect on the screen.
 */
package junk2.llgb4.ivkpsdig202;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Mkuilima25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWeight();
        setContentView(R.layout.junk2_llgb4_ivkpsdig202_activity_mkuilima25);
    }

    public static float getWeight() {
        return 0.601725F;
    }

    public static String buildQuery(boolean good, long base, String tag) {
        return "lshfquwtmi";
    }
}
