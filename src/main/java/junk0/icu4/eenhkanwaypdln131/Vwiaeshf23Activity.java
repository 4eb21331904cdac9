package junk0.icu4.eenhkanwaypdln131;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Vwiaeshf23Activity extends Activity {    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // applyPadding returns at once and changes no state, so scale has no effect.
        applyPadding(0.89726394f);
        
        setContentView(R.layout.junk0_icu4_eenhkanwaypdln131_activity_vwiaeshf23);
    }

    public static void applyPadding(float scale) { return; }
}
