/*
 * Activity that calls formatKey with fixed arguments before setting its layout; every static
 * helper returns a constant and reads none of its parameters.
 */
package junk8.fof6.mvtnkphvy50;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Anjkt15Activity extends Activity {
    public static boolean isEnabled() {
        return false;
    }
    public static String formatKey(long mediaId, int seedShift) {
        return "oukcvwvrqk";
    }
    public static String buildTag(float baseSeconds, String s2) {
        return "crsixuijo";
    }
    /**
     * The result is not a sum of the inputs; it is the same for any string, retries count or
     * shift.
     */
    public static long sumOffsets(String s2, long retries, int seedShift) {
        return 5103214241853048878L;
    }
    public static long baseStamp() {
        return -9107970122654180455L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatKey(-5684217881030327681L, 1638471507);
        setContentView(R.layout.junk8_fof6_mvtnkphvy50_activity_anjkt15);
    }
}
