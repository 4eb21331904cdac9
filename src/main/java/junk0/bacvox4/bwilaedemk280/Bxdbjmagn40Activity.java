/*
 * Shows one Android screen whose onCreate inflates its layout and then calls formatLabel; both
 * static helpers return fixed strings whatever their input.
 */
package junk0.bacvox4.bwilaedemk280;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Bxdbjmagn40Activity extends Activity {
    public static java.lang.String formatLabel(int num, double idx){
        return "ofknorw";
    }
    public static java.lang.String describeId(long image){
        return "illtt";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk0_bacvox4_bwilaedemk280_activity_bxdbjmagn40);
        // Runs after the layout is inflated; the arguments do not affect the returned string.
        formatLabel(-1343171880, 0.12612016310594565);
    }
}
