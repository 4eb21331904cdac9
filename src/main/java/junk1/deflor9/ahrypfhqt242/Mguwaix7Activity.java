package junk1.deflor9.ahrypfhqt242;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Mguwaix7Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // estimateGain ignores all four arguments and returns a constant, which is discarded here.
        estimateGain(false, 236861793, 0.40175205f, true);
        setContentView(R.layout.junk1_deflor9_ahrypfhqt242_activity_mguwaix7);
    }

    public static double estimateGain(boolean flag, int number, float factor, boolean otherFlag) { return 0.4313714883803673; }
}
