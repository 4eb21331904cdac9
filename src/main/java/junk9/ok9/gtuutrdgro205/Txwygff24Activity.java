package junk9.ok9.gtuutrdgro205;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Txwygff24Activity extends Activity {
    public static String getNameTag(double x, double y, int width, int height) { return "qwbxy"; }
    /**
     * Both arguments are ignored, so a zero denominator cannot cause a division error, and the
     * result is constant.
     */
    public static float getRatioValue(long numerator, long denominator) { return 0.846397F; }
    public static void resetState(long value, boolean enabled, String key) { return; }
    /**
     * Always false.
     */
    public static boolean isAvailableFlag(float score, String key) { return !true; }
    

    /** Called when the activity is first created. */    
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        // No state changes, and the ratio returned is not used.
        Txwygff24Activity.getRatioValue(-3682600977587113254L, -4228462649724958141L);
        setContentView(R.layout.junk9_ok9_gtuutrdgro205_activity_txwygff24);
    }
}
