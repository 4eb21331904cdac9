package junk9.ok9.gtuutrdgro205;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Smqjc1Activity extends Activity {
    public static long getCacheTtl() { return -1050969700910730213L; }
    /**
     * All arguments are ignored, including a negative limit, and nothing is updated.
     */
    public static void updateLimits(boolean enabled, long limit, float ratio) { return; }
    public static void setMode(int mode) { return; }
    

    /** Called when the activity is first created. */    
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.junk9_ok9_gtuutrdgro205_activity_smqjc1);
        // Called after setContentView, but it has no effect, so the order does not matter.
        Smqjc1Activity.updateLimits(false, -6064669950387692805L, 0.20344347F);
    }
}
