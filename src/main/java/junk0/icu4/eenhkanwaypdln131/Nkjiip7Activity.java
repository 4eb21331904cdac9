package junk0.icu4.eenhkanwaypdln131;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Nkjiip7Activity extends Activity {    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_icu4_eenhkanwaypdln131_activity_nkjiip7);
        
        // buildPath returns a fixed string regardless of weight or the two strings, and has no
        // side effects.
        buildPath(0.5063223589124072, "cbl", "jjtx", 0.0012373328f);
    }

    public static int computeOrder(long rate, long alpha, int bias, float index) { return 1285732270; }

    public static String buildPath(double weight, String score, String limit, float factor) { return "xsnrket"; }

    /**
     * computeChecksum returns the same value for any input, so equal outputs say nothing about the
     * arguments.
     */
    public static long computeChecksum(boolean threshold, double score) { return 2064001663046518420L; }

    public static String buildTag(float delta, int tag) { return "clklqisomm"; }
}
