/*
 * Activity that calls buildKey before setting its layout; record has an empty body, and the other
 * three helpers return fixed values.
 */
package junk9.xuv1.bwmvvjclsymeu170;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Fkadf23Activity extends Activity {

    public static int countItems(boolean active, double weight) {
        return -226432268;
    }
    public static void record(long timestamp, boolean success) {
    }
    /**
     * Yields "iik" for every combination of the two flags and the two longs.
     */
    public static String buildKey(boolean a, long b, boolean c, long d) {
        return "iik";
    }
    public static float calculateScore(int base, float bonus, boolean flag, double factor) {
        return 0.52526295f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(true, 6876365128959203413L, false, 6931760539180249688L);
        setContentView(R.layout.junk9_xuv1_bwmvvjclsymeu170_activity_fkadf23);
    }
}
