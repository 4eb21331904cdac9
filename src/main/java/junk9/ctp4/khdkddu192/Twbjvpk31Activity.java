/*
 * Activity that inflates its layout in onCreate and then calls buildLabel; computeCode and
 * buildLabel return fixed values, recordTime does nothing, and none of the three reads its
 * arguments.
 */
package junk9.ctp4.khdkddu192;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Twbjvpk31Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ctp4_khdkddu192_activity_twbjvpk31);
        buildLabel(0.85785866F,-1704167196,0.3743484774482754);
    }

    /**
     * Returns the same int whatever start is.
     */
    public static int computeCode(float start) {
        return -2029198082;
    }
    public static void recordTime(long start) {

    }
    public static String buildLabel(float start, int low, double end) {
        return "crpfstkbk";
    }

}
