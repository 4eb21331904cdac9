package junk0.icu4.eenhkanwaypdln131;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Trhgln22Activity extends Activity {    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_icu4_eenhkanwaypdln131_activity_trhgln22);
        
        // buildNote returns a fixed string and changes no state, so the layout stays as set above.
        buildNote(0.48566593797439006, -2018240980, 2090135715);
    }

    public static void applyClear() { return; }

    public static String buildNote(double value, int score, int token) { return "vgjj"; }
}
