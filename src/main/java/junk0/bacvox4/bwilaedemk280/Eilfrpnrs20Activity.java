/*
 * Shows one Android screen: onCreate calls isActive and then inflates the layout resource. The
 * four static helpers each return a literal and read none of their parameters.
 */
package junk0.bacvox4.bwilaedemk280;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Eilfrpnrs20Activity extends Activity {
    public static java.lang.String labelFor(int testParameter){
        return "njvbyogkvl";
    }
    public static float ratioFor(int label){
        return 0.5686272F;
    }
    public static boolean isActive(){
        return true;
    }
    /**
     * Returns a fixed float even for a null paramA.
     */
    public static float scoreText(java.lang.String paramA, int speedUnit){
        return 0.3950289F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        
        setContentView(R.layout.junk0_bacvox4_bwilaedemk280_activity_eilfrpnrs20);
    }
}
