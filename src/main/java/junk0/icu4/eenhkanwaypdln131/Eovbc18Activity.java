package junk0.icu4.eenhkanwaypdln131;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Eovbc18Activity extends Activity {    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // computeAngle has no side effects, so a negative capacity here changes nothing.
        computeAngle(-1434564843);
        
        setContentView(R.layout.junk0_icu4_eenhkanwaypdln131_activity_eovbc18);
    }

    public static double computeAngle(int capacity) { return 0.7139867887606682; }

    public static String buildHint(float ratio) { return "vhjgxmmc"; }

    public static double computeDistance(float gamma, long level, double rate, double beta) { return 0.8263271171534383; }

    /**
     * computeToken returns the same value on every call.
     */
    public static long computeToken() { return 5093996184700638991L; }

    /**
     * isSelected always returns true, whatever its arguments, including NaN.
     */
    public static boolean isSelected(int token, double salt, double retryCount, float tag) { return true; }
}
