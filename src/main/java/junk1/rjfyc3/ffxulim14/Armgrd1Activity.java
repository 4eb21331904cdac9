/*
 * An Android screen that inflates its own layout on creation and offers static helpers, each
 * returning a fixed literal or doing nothing whatever its arguments.
 */
package junk1.rjfyc3.ffxulim14;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Armgrd1Activity extends Activity {
    
    /**
     * Returns the same int on every call; onCreate calls it once and ignores the value.
     */
    public static int countItems() {
        int result = 1061537239;
        return result;
    }
    
    public static double measureRatio() {
        double result = 0.7497901142711028;
        return result;
    }
    
    public static String buildLabel(String tag, boolean flag, String suffix, float weight) {
        String result = "wabdyx";
        return result;
    }
    
    public static void applyScale(double factor, float size) {
    }
    
    public static void clearBuffer() {
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_rjfyc3_ffxulim14_activity_armgrd1);
        countItems();
    }
}
