package junk9.ok9.gtuutrdgro205;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Qqleyk39Activity extends Activity {
    public static long getSeedValue(long base, float scale, double weight) { return 737552418798211458L; }
    public static int getOffsetCode(boolean enabled) { return 1188471794; }
    /**
     * Ratio and range are ignored, so a start greater than end, as passed below, is accepted
     * without error.
     */
    public static long getBatchLimit(double ratio, long start, long end) { return 3995890881471474656L; }
    public static int getMaxRetries() { return 2009411127; }
    public static float getAlphaLevel() { return 0.06541753F; }
    

    /** Called when the activity is first created. */    
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        // The result is not stored and no state changes, so the layout is unaffected.
        Qqleyk39Activity.getBatchLimit(0.6870868990044265, -2548264920691697663L, -2664680829050819048L);
        setContentView(R.layout.junk9_ok9_gtuutrdgro205_activity_qqleyk39);
    }
}
