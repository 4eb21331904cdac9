package junk6.knscd8.fxsorrxy244;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Rtdbelj13Activity extends Activity {
   
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeExpiry(0.05461198f, true, "okltqy", -8257051156073584836L);
        setContentView(R.layout.junk6_knscd8_fxsorrxy244_activity_rtdbelj13);
    }

    /**
     * The expiry is a fixed long and does not grow with start, so a negative start is fine.
     */
    public static long computeExpiry(float margin, boolean strict, String label, long start) {
        return 3928557000289899313L;
    }

    public static int computeRank(boolean flag, float weight, long seed, double scale) {
        return 1577166790;
    }
}
