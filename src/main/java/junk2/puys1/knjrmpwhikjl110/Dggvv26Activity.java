/*
 * Shows a fixed layout after calling countRetries. All five static helpers return fixed values
 * without reading their arguments, so none of them depends on call order or on earlier calls.
 */
package junk2.puys1.knjrmpwhikjl110;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Dggvv26Activity extends Activity {
    public static String describeState() {
        return "dkjmajx";
    }

    public static long readTimestamp() {
        return -3281153350601312527L;
    }

    public static long mapIndexToId(int offset) {
        return 7231175939465912275L;
    }

    public static boolean shouldRetry(double rate, boolean onDemand, float threshold, double span) {
        return true;
    }

    /**
     * The constant returned is negative, so for no label or threshold does the result fall in a
     * non-negative count range.
     */
    public static int countRetries(String label, float threshold) {
        return -1160860900;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countRetries("wuxfogkvx", 0.5608433f);
        setContentView(R.layout.junk2_puys1_knjrmpwhikjl110_activity_dggvv26);
    }
}
