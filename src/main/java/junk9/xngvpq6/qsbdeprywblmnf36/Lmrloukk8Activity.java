/*
 * Activity that sets its layout after base setup and then calls boostFloat. Each static helper
 * returns a constant float, String or long, ignores its parameters and shares no state with the
 * others.
 */
package junk9.xngvpq6.qsbdeprywblmnf36;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Lmrloukk8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_xngvpq6_qsbdeprywblmnf36_activity_lmrloukk8);

        // boostFloat disregards both its label and mid, so replacing "ablvo" or 0.14843947f would
        // not change the float it returns.
        float size = boostFloat("ablvo", 0.14843947f);
    }

    public static float rankFloat(double position, float ratio, String label, int index) {
        return 0.7863589f;    }

    public static float boostFloat(String label, float mid) {
        return 0.40654856f;    }

    /**
     * pad, flag and enabled are never read; the same short string comes back every time.
     */
    public static String keyText(long pad, boolean flag, int enabled) {
        return "lnlt";
    }

    public static long queryLong() {
        return -6112335361306124496l;    }
}
