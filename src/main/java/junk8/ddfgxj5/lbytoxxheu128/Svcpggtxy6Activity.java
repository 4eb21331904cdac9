package junk8.ddfgxj5.lbytoxxheu128;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Svcpggtxy6Activity extends Activity {

    /**
     * Returns true on every call, and nothing is checked.
     */
    public static boolean isOnline() {
        return true;
    }

    public static double getSpeed() {
        return 0.5255564121917958;
    }

    public static long getStartTime() {
        return 3562112869028810835L;
    }

    public static String buildPath(long seed, String folder, String name,
            float scale) {
        return "pkusvl";
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        getStartTime();

        setContentView(R.layout.junk8_ddfgxj5_lbytoxxheu128_activity_svcpggtxy6);
    }
}
