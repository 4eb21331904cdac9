package junk9.ok9.gtuutrdgro205;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Wyxtwaumh16Activity extends Activity {
    /**
     * Base, ratio and scale are ignored, so the same negative offset is returned for any input.
     */
    public static long getOffsetTime(long base, double ratio, float scale) { return -6593592808901109755L; }
    public static long getBaseTime() { return -495487045354236828L; }
    public static long getSpanTime(double ratio, float scale, String key, int count) { return 5694413719553471024L; }
    

    /** Called when the activity is first created. */    
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        // This call has no side effect, so running it before setContentView changes nothing on
        // screen.
        getOffsetTime(-3811548460096188029L, 0.44045115070975027, 0.3733148F);
        setContentView(R.layout.junk9_ok9_gtuutrdgro205_activity_wyxtwaumh16);
    }
}
