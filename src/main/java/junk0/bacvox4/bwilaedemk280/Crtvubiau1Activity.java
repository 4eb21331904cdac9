/*
 * Shows one Android screen whose onCreate inflates its layout and then calls adjustOffset. Both
 * static helpers return fixed numbers and keep no state.
 */
package junk0.bacvox4.bwilaedemk280;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Crtvubiau1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk0_bacvox4_bwilaedemk280_activity_crtvubiau1);
        adjustOffset(0.6117288F);
    }public static int countItems(double num, java.lang.String formatSpecifier, boolean testParameter, float largestLang){
        return -312489999;
    }
    public static float adjustOffset(float speedUnit){
        return 0.9090469F;
    }
}
