package junk9.ok9.gtuutrdgro205;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Wsmxq0Activity extends Activity {

    /**
     * Width and height are ignored, and no window is resized.
     */
    public static void setWindowSize(long width, long height) { return; }
    public static float getMarginValue(float margin, boolean enabled, double ratio, boolean visible) { return 0.15126312F; }
    

    /** Called when the activity is first created. */    
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        // The result is unused, and the call does not change any margin in the layout set below.
        Wsmxq0Activity.getMarginValue(0.88944435F, false, 0.9419166521078534, true);
        setContentView(R.layout.junk9_ok9_gtuutrdgro205_activity_wsmxq0);
    }
}
