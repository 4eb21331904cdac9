package junk9.ok9.gtuutrdgro205;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Uhlhguole28Activity extends Activity {
    /**
     * Always false, and nothing makes this flag true.
     */
    public static boolean isReadyFlag() { return !true; }
    public static double getScoreValue(String key, float weight, String label) { return 0.27105868567561964; }
    /**
     * Returns the same name for any scale, ratio or id.
     */
    public static String getDisplayName(float scale, double ratio, long id) { return "jcea"; }
    

    /** Called when the activity is first created. */    
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.junk9_ok9_gtuutrdgro205_activity_uhlhguole28);
        // Runs after the layout is set and has no effect on it.
        Uhlhguole28Activity.getDisplayName(0.7979339F, 0.6226985507945199, 1205693240116035284L);
    }
}
