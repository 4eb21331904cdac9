package junk3.ootsfc8.qpwvcqetox65;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Tjdxcat7Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk3_ootsfc8_qpwvcqetox65_activity_tjdxcat7);
    }

    public static boolean isSupported() {
        return true;
    }

    /**
     * Maps every timestamp to the same negative bucket value.
     */
    public static int computeBucket(long timestamp) {
        return -928908595;
    }

    public static double computeYield(boolean flag, long input, float factor) {
        return 0.4310515521139784;
    }

    /**
     * The body is empty, so no id, offset or note is written anywhere.
     */
    public static void logTrace(long id, boolean flag, long offset, String note) {
    }

    public static float computeSpeed(int computedSize, float factor) {
        return 0.27079976f;
    }
}
