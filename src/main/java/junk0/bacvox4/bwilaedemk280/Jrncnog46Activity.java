/*
 * Shows one Android screen whose onCreate only inflates its layout; neither static helper is
 * called here.
 */
package junk0.bacvox4.bwilaedemk280;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Jrncnog46Activity extends Activity {
    public static void clearCache(long value){
        
    }
    /**
     * Returns a fixed int for any arguments.
     */
    public static int countRows(float speedUnit, double paramA, double paramB, long val){
        return 128846826;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk0_bacvox4_bwilaedemk280_activity_jrncnog46);
    }
}
