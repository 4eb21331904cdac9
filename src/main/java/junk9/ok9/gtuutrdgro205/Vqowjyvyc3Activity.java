package junk9.ok9.gtuutrdgro205;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Vqowjyvyc3Activity extends Activity {
    /**
     * Returns a fixed string whatever the flags, code or value.
     */
    public static String getCodeText(boolean enabled, int code, long value, boolean visible) { return "ixdnbtukdx"; }
    

    /** Called when the activity is first created. */    
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);        
        setContentView(R.layout.junk9_ok9_gtuutrdgro205_activity_vqowjyvyc3);
        // No state changes, so the layout already set is unaffected.
        Vqowjyvyc3Activity.getCodeText(true, 66458463, -487501345632646159L, false);
    }
}
