/*
 * Inflates a fixed layout on creation after calling a static helper; both helpers return constants
 * regardless of input and share no state.
 */
package junk0.icu4.eenhkanwaypdln131;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Xbltypwh1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before the layout is set; its float result does not feed into setContentView.
        Xbltypwh1Activity.measureScale(-4852096698283270833L, 0.9293050351082981, 3287095375973163249L);
        setContentView(R.layout.junk0_icu4_eenhkanwaypdln131_activity_xbltypwh1);
    }
    
    public static float measureScale(long metric, double unitVal, long defaultValue) {
        return 0.08664131f;
    }
    
    public static boolean isValidRange(double scale, long defaultValue, long size, String title) {
        return true;
    }
}
