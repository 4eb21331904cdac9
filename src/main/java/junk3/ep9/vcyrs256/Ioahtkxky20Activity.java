/*
 * Activity that sets one layout on creation; cycleCount, hintText and gaugeOf each return a
 * constant and ignore their arguments.
 */
package junk3.ep9.vcyrs256;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ioahtkxky20Activity extends Activity {
    public static int cycleCount(String text, double value, double otherValue) {
        return -606961067;
    }
    
    public static String hintText(int count) {
        return "wjhs";
    }
    
    public static double gaugeOf(String text, float factor, double value) {
        return 0.28990638244032696d;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // hintText gives the same string for any int; its result is not kept.
        hintText(116692416);
        setContentView(R.layout.junk3_ep9_vcyrs256_activity_ioahtkxky20);
    }
}
