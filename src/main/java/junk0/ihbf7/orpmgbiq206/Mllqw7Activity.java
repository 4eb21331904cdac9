/*
 * Inflates a fixed layout when created, after calling deriveKey; each of the five static helpers
 * returns a constant regardless of its arguments, so results depend on no input and no shared
 * state.
 */
package junk0.ihbf7.orpmgbiq206;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Mllqw7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Mllqw7Activity.deriveKey(4614743479518537456L);
        setContentView(R.layout.junk0_ihbf7_orpmgbiq206_activity_mllqw7);
    }
    
    public static int mapCode(long limit, float timestamp, String enabled) {
        return -9749631;
    }
    
    public static boolean isEligible(double scale, float deviation, long limit, boolean threshold) {
        return false;
    }
    
    public static long parseStamp(double temp, boolean status, String title) {
        return -6091016379309541771L;
    }
    
    /**
     * Returns the same long for any min value, including the one passed from onCreate.
     */
    public static long deriveKey(long min) {
        return 492703599486305768L;
    }
    
    public static String buildTitle(int deviation, long min) {
        return "vhbjuk";
    }
}
