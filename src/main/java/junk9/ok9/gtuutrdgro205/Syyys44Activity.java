package junk9.ok9.gtuutrdgro205;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Syyys44Activity extends Activity {
    public static long getLongOffset(double start, int count, boolean enabled, double end) { return -6947141958350598734L; }
    public static float getFloatScore(int first, boolean enabled, int second, boolean visible) { return 0.31786144F; }
    public static long getTimestampStep(boolean enabled, int step) { return 6973733854905866312L; }
    /**
     * Returns the same fixed string for any value, including NaN.
     */
    public static String getLabelText(double value) { return "pewerwjdn"; }
    /**
     * Every argument is ignored, so a null label is accepted and the same negative constant comes
     * back.
     */
    public static int getIdCode(float scale, double ratio, long seed, String label) { return -1710005715; }
    

    /** Called when the activity is first created. */    
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        // The returned code is not kept, and the call has no side effect.
        getIdCode(0.7963331F, 0.4278154089308406, 9106512495393763968L, "jrbgfwnpf");
        setContentView(R.layout.junk9_ok9_gtuutrdgro205_activity_syyys44);
    }
}
