/*
 * Activity that sets one layout on creation; dispatchTick has an empty body and the other two
 * helpers return constants.
 */
package junk3.ep9.vcyrs256;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Pplramon24Activity extends Activity {
    public static void dispatchTick(double value) {
    }
    
    public static String greetingText(long number, float factor, boolean flag, double value) {
        return "gyjkynjn";
    }
    
    public static int depthLimit() {
        return -39043967;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // dispatchTick does nothing, so this call before the layout is set has no effect.
        dispatchTick(0.3716835212980286d);
        setContentView(R.layout.junk3_ep9_vcyrs256_activity_pplramon24);
    }
}
