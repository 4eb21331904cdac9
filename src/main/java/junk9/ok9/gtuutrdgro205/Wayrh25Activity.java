package junk9.ok9.gtuutrdgro205;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Wayrh25Activity extends Activity {
    /**
     * Returns the same count for both values of enabled.
     */
    public static int getStepCount(boolean enabled) { return 1798507635; }
    

    /** Called when the activity is first created. */    
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.junk9_ok9_gtuutrdgro205_activity_wayrh25);
        // This call has no effect after setContentView.
        Wayrh25Activity.getStepCount(true);
    }
}
