/*
 * Shows one Android screen; onCreate only inflates the layout and calls none of the three static
 * helpers.
 */
package junk0.bacvox4.bwilaedemk280;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Eaumik8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk0_bacvox4_bwilaedemk280_activity_eaumik8);
    }public static long nextTick(boolean value){
        return -1743057203343690396L;
    }
    /**
     * Returns the same int whatever id and val are passed.
     */
    public static int pickSlot(boolean id, long val){
        return 1992462168;
    }
    public static long computeDeadline(boolean view, double geoParam, double paramA){
        return -5838783267824050812L;
    }
}
