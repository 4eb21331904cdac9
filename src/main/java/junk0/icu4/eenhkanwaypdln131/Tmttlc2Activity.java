package junk0.icu4.eenhkanwaypdln131;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Tmttlc2Activity extends Activity {    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // buildLabelText has no side effects, so its place before setContentView does not matter.
        buildLabelText(1937491387, -263400594056643452L);
        
        setContentView(R.layout.junk0_icu4_eenhkanwaypdln131_activity_tmttlc2);
    }

    public static long computeSession(double weight, float level, float tag) { return -7959477067619063393L; }

    public static float computeAmount() { return 0.11132854f; }

    public static String buildBanner(double threshold, double capacity) { return "ahhjixvrb"; }

    /**
     * computeTimestamp and computeSession return fixed values; the same number comes back on every
     * call, whatever the arguments.
     */
    public static long computeTimestamp(int priority, String score, String factor) { return -4807276654839364770L; }

    public static String buildLabelText(int level, long retryCount) { return "lfaxeijilb"; }
}
