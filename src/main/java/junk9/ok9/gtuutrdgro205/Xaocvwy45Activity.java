package junk9.ok9.gtuutrdgro205;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Xaocvwy45Activity extends Activity {
    public static int getLevelCount(int level) { return 112211125; }
    /**
     * The interval is ignored, and no timer or field is set.
     */
    public static void setInterval(long interval) { return; }
    public static String getLabelName() { return "pcuoudnq"; }
    /**
     * Returns a fixed length for any scale or flag.
     */
    public static long getWindowLength(float scale, boolean enabled) { return 3306255925619119518L; }
    public static double getRateValue(boolean enabled, boolean visible, double rate) { return 0.38116918867243577; }
    

    /** Called when the activity is first created. */    
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        // The result is not kept and no state is touched, so order relative to setContentView does
        // not matter.
        Xaocvwy45Activity.getWindowLength(0.14599758F, true);
        setContentView(R.layout.junk9_ok9_gtuutrdgro205_activity_xaocvwy45);
    }
}
