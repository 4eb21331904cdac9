package junk9.ok9.gtuutrdgro205;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Wcdqgj40Activity extends Activity {
    public static String getModeText(boolean enabled) { return "tkquut"; }
    /**
     * The factor is ignored, and the delay is a fixed negative value.
     */
    public static long getDelayValue(double factor) { return -3454366408834484247L; }
    

    /** Called when the activity is first created. */    
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.junk9_ok9_gtuutrdgro205_activity_wcdqgj40);
        // The result is not stored, and the call does not delay or block anything.
        getDelayValue(0.03633734520440157);
    }
}
