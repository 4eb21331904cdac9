package junk6.ecxcks0.rbssvpkq233;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Pmeetygya29Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSummary(5498893387024622141L, -2566293002405132613L, 1057811277, 3332153132383748511L);
        setContentView(R.layout.junk6_ecxcks0_rbssvpkq233_activity_pmeetygya29);
    }

    /**
     * Returns a fixed string whatever the arguments.
     */
    public static String labelFor(int code, float ratio, boolean flush) {
        return "laxk";
    }

    /**
     * Ignores all four lengths and returns one literal.
     */
    public static String buildSummary(long headerLen, long sectionLen, int maxChars, long blockLen) {
        return "hfyg";
    }
}
