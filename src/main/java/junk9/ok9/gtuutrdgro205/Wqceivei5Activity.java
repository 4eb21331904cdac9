package junk9.ok9.gtuutrdgro205;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Wqceivei5Activity extends Activity {
    /**
     * Both arguments are ignored, and no rate is kept.
     */
    public static void updateRate(long interval, double rate) { return; }
    

    /** Called when the activity is first created. */    
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        // A negative interval is accepted because nothing checks it.
        Wqceivei5Activity.updateRate(-1114833535104314344L, 0.5116803843766815);
        setContentView(R.layout.junk9_ok9_gtuutrdgro205_activity_wqceivei5);
    }
}
