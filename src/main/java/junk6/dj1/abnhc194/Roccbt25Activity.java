/*
 * On creation this Activity calls toFloatValue with a long, then inflates its layout;
 * toFloatValue, mapFloat and combineLong return fixed numbers regardless of input, and isActive
 * returns false even when flag is true.
 */
package junk6.dj1.abnhc194;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Roccbt25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toFloatValue(-276259062055350472L);
        setContentView(R.layout.junk6_dj1_abnhc194_activity_roccbt25);
    }

    public static float toFloatValue(long value) {
        return 0.46224117F;
    }
    
    public static float mapFloat(long value, String text) {
        return 0.95022196F;
    }
    
    public static boolean isActive(boolean flag, double amount) {
        return false;
    }
    
    public static long combineLong(double first, long value, double second, double third) {
        return -2767967850561988075L;
    }
}
