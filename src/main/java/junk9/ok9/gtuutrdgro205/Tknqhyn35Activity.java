package junk9.ok9.gtuutrdgro205;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Tknqhyn35Activity extends Activity {
    /**
     * The result is a constant with no state behind it.
     */
    public static double getDefaultWeight() { return 0.6392421355923006; }
    

    /** Called when the activity is first created. */    
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.junk9_ok9_gtuutrdgro205_activity_tknqhyn35);
        // This call has no effect after the layout is set, and its result is not used.
        Tknqhyn35Activity.getDefaultWeight();
    }
}
