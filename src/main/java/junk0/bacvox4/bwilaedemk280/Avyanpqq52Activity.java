/*
 * Shows one Android screen: onCreate calls the static computeRatio and then inflates the screen's
 * layout resource. Each static helper ignores its parameters and returns a fixed literal, so no
 * call here depends on another or on shared state.
 */
package junk0.bacvox4.bwilaedemk280;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Avyanpqq52Activity extends Activity {
    /**
     * Returns true for any arguments, including zero or negative values.
     */
    public static boolean isValid(int num, long idx, int payloadNum){
        return true;
    }
    public static double measureWeight(float lang){
        return 0.788336132353578;
    }
    public static boolean isReady(java.lang.String value, int num){
        return false;
    }
    public static double scaleValue(double num, java.lang.String formatSpecifier, boolean key, boolean secKey){
        return 0.15261346758835048;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio();
        
        setContentView(R.layout.junk0_bacvox4_bwilaedemk280_activity_avyanpqq52);
    }public static double computeRatio(){
        return 0.10098260975384676;
    }
}
