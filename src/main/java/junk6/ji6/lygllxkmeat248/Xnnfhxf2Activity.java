package junk6.ji6.lygllxkmeat248;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Xnnfhxf2Activity extends Activity {
   
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRetry(0.40802932f, true);
        setContentView(R.layout.junk6_ji6_lygllxkmeat248_activity_xnnfhxf2);
    }

    public static void recordSample(long sample, float weight, long stamp) {}

    public static void logEvent(long id, String message) {}

    /**
     * Always false, so even with force set to true the answer does not change.
     */
    public static boolean shouldRetry(float delay, boolean force) {
        return false;
    }

    /**
     * Maps every level to one constant.
     */
    public static int mapPriority(int level) {
        return 963347701;
    }
}
