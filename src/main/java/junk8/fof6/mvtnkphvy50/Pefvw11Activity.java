/*
 * Activity whose onCreate only inflates its layout; the five static preview helpers return
 * constants, so canPreview and isCropped are false for every input.
 */
package junk8.fof6.mvtnkphvy50;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Pefvw11Activity extends Activity {
    /**
     * Returns one fixed long for any shift and flag.
     */
    public static long previewStamp(int seedShift, boolean ready) {
        return 3274191920751444474L;
    }
    public static double previewScale(boolean ready) {
        return 0.25803679664340906;
    }
    public static boolean canPreview(double speed, boolean ready) {
        return false;
    }
    public static boolean isCropped(float baseSeconds, double span, float segmentSeconds) {
        return false;
    }
    /**
     * The same int comes back for any ready flag, retries count or offset.
     */
    public static int previewDepth(boolean ready, long retries, double offsetMs) {
        return -1418338353;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_fof6_mvtnkphvy50_activity_pefvw11);
    }
}
