package junk0.icu4.eenhkanwaypdln131;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Kptjmgu13Activity extends Activity {    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // computeFee returns a constant and touches no state before the layout is set.
        computeFee();
        
        setContentView(R.layout.junk0_icu4_eenhkanwaypdln131_activity_kptjmgu13);
    }

    /**
     * applyStyle returns at once; buildName and buildKey give fixed strings for any input, null
     * included.
     */
    public static void applyStyle(int gain, float capacity, String salt, float intensity) { return; }

    public static String buildName(long bias, boolean alpha) { return "couipfln"; }

    public static double computeFee() { return 0.38300519777517716; }

    public static String buildKey(boolean intensity, long token, String threshold, float timeoutMs) { return "lrjxmypn"; }
}
