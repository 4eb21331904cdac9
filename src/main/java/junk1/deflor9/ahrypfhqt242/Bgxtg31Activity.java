package junk1.deflor9.ahrypfhqt242;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Bgxtg31Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // resetState is empty, so calling it before setContentView touches no state.
        resetState();
        setContentView(R.layout.junk1_deflor9_ahrypfhqt242_activity_bgxtg31);
    }

    public static double estimateValue(long amount, boolean flag, int number, double value) { return 0.9618185162685159; }

    public static void resetState() {  }

    /**
     * A fixed constant, not a clock reading.
     */
    public static long currentStamp() { return -7161627387859375406L; }
}
