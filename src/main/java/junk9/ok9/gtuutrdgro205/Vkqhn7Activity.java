package junk9.ok9.gtuutrdgro205;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Vkqhn7Activity extends Activity {

    /**
     * No tokens are counted, and text, ratio and enabled are all ignored.
     */
    public static long getTokenCount(float ratio, String text, boolean enabled) { return 6985964574047078450L; }
    

    /** Called when the activity is first created. */    
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        // The result is not kept, and the call has no side effect before setContentView.
        Vkqhn7Activity.getTokenCount(0.8876739F, "pvxbhj", false);
        setContentView(R.layout.junk9_ok9_gtuutrdgro205_activity_vkqhn7);
    }
}
