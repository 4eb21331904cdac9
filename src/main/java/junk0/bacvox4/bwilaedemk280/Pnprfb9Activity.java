/*
 * Shows one Android screen whose onCreate calls buildSummary and then inflates its layout;
 * buildSummary returns the same string for any key, user or quality.
 */
package junk0.bacvox4.bwilaedemk280;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Pnprfb9Activity extends Activity {
    public static java.lang.String buildSummary(boolean key, long user, float quality){
        return "qpa";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSummary(true, 8298781762248283038L, 0.8563056F);
        
        setContentView(R.layout.junk0_bacvox4_bwilaedemk280_activity_pnprfb9);
    }
}
