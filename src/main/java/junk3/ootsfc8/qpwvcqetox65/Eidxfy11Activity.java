package junk3.ootsfc8.qpwvcqetox65;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Eidxfy11Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        computeIndex(true, 2799177774971636919L, "kqge");
        setContentView(R.layout.junk3_ootsfc8_qpwvcqetox65_activity_eidxfy11);
    }

    public static int computeCount(double progress) {
        return -1378316791;
    }

    public static double computeMultiplier(float factor) {
        return 0.9872841256484175;
    }

    public static int computeIndex(boolean flag,long id, String name) {
        return -1961358213;
    }

    /**
     * Always returns true, even for a negative retryCount or a now earlier than lastRun.
     */
    public static boolean isEligible(int retryCount, long lastRun, long elapsed, long now) {
        return true;
    }
}
