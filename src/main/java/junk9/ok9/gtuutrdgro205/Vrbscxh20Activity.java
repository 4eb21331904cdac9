package junk9.ok9.gtuutrdgro205;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Vrbscxh20Activity extends Activity {

    /**
     * The status text is constant, and code, enabled and ratio do not affect it.
     */
    public static String getStatusText(int code, boolean enabled, double ratio) { return "ohetcscj"; }
    

    /** Called when the activity is first created. */    
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.junk9_ok9_gtuutrdgro205_activity_vrbscxh20);
        // This call has no side effect, and the returned text is not kept.
        Vrbscxh20Activity.getStatusText(1123950589, true, 0.42333360744517645);
    }
}
