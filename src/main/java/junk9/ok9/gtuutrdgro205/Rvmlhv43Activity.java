package junk9.ok9.gtuutrdgro205;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Rvmlhv43Activity extends Activity {
    public static int getPriorityLevel(String key) { return 663087041; }
    /**
     * The size is ignored, and no buffer is allocated or changed.
     */
    public static void setBufferSize(int size) { return; }
    

    /** Called when the activity is first created. */    
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        // This call has no effect on the layout set below.
        Rvmlhv43Activity.setBufferSize(1470959230);
        setContentView(R.layout.junk9_ok9_gtuutrdgro205_activity_rvmlhv43);
    }
}
