package junk9.ok9.gtuutrdgro205;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Psyxwpba14Activity extends Activity {
    
    public static void applyTimeout(long timeout) { return; }
    public static boolean isValidInput(boolean strict, boolean checked, float score, boolean visible) { return false; }
    public static long getRetryDelay(boolean enabled) { return -4200830468779004070L; }
    

    /** Called when the activity is first created. */    
    @Override
    public void onCreate(Bundle icicle) {
        // Calls the superclass first, as Android requires of every onCreate override.
        super.onCreate(icicle);
        setContentView(R.layout.junk9_ok9_gtuutrdgro205_activity_psyxwpba14);
    }
}
