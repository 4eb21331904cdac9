/*
 * Calls computeVolume with literal values and then sets the layout; logEvent has an empty body and
 * writes nothing.
 */
package junk1.mqpeng2.pnfcybejbi174;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Xhvpugt15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeVolume(false, 0.05226499f, 0.5498524f, "jljjyubt");
        setContentView(R.layout.junk1_mqpeng2_pnfcybejbi174_activity_xhvpugt15);
    }

    public static void logEvent(String tag, long level, String intensity) {
    }

    /**
     * status is not read, so null is accepted; the double result is constant.
     */
    public static double computeVolume(boolean tag, float count, float ratio, String status) {
        return 0.4396271625771423;
    }
}
