package junk9.ok9.gtuutrdgro205;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Qqhxdvob6Activity extends Activity {
    /**
     * Key and seed are ignored, and a null key is accepted.
     */
    public static float getThreshold(String key, long seed) { return 0.8063687F; }
    

    /** Called when the activity is first created. */    
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        // The result is constant and no state changes, so order relative to setContentView does
        // not matter.
        Qqhxdvob6Activity.getThreshold("kbcvnooxr", -7249054763128532794L);
        setContentView(R.layout.junk9_ok9_gtuutrdgro205_activity_qqhxdvob6);
    }
}
