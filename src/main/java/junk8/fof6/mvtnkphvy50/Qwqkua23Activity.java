/*
 * Activity that calls applyQuota, an empty method, before inflating its layout; clearQuota is also
 * empty and the other helpers return constants unaffected by their inputs.
 */
package junk8.fof6.mvtnkphvy50;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Qwqkua23Activity extends Activity {
    public static void clearQuota() {
    }
    public static float quotaRatio(String label) {
        return 0.9649484F;
    }
    public static void applyQuota(float speed, long mediaId) {
    }
    /**
     * Returns the same limit for any duration, seconds or string.
     */
    public static double quotaLimit(long durationMs, float baseSeconds, String s2, float segmentSeconds) {
        return 0.38042167816933004;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyQuota(0.57991844F, 3077704814873916124L);
        setContentView(R.layout.junk8_fof6_mvtnkphvy50_activity_qwqkua23);
    }
}
