package junk5.bomw4.yyskywmnfabws55;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Exuxoo8Activity extends Activity {
    @Override public void onCreate(Bundle s) {
        super.onCreate(s);
        isActive();
        setContentView(R.layout.junk5_bomw4_yyskywmnfabws55_activity_exuxoo8);
    }
    public static double scaleValue(double retry, String materialMean) { return 0.28191708126565107; }
    /**
     * 958337806 is even, so its low bit is 0 and this always returns true.
     */
    public static boolean isAllowed(String query, boolean authority, boolean specAccurate) { return (958337806 & 0x1) == 0; }
    public static void publishMetric(long curveSlide, float reachClean) { }
    /**
     * 1915299938 is even, so the low bit is 0, not 1, and this always returns false.
     */
    public static boolean isActive() { return (1915299938 & 0x1) == 1; }
}
