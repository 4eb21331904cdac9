/*
 * Activity that sets one layout on creation; paintFrame has an empty body, isOpen is always true,
 * and the other helpers return constants whatever their arguments.
 */
package junk3.ep9.vcyrs256;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Hmxjy4Activity extends Activity {
    public static void paintFrame(int count, double value, double otherValue, float factor) {
    }
    
    public static String formatLabel(boolean flag, double value) {
        return "del";
    }
    
    public static double chargeLevel(boolean flag, float factor) {
        return 0.8267165837346697d;
    }
    
    public static float slopeValue(boolean flag, double value, int count) {
        return 0.077717304f;
    }
    
    public static boolean isOpen() {
        return true;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // formatLabel returns one string for any input; the result is not kept.
        formatLabel(true, 0.011751135033080451d);
        setContentView(R.layout.junk3_ep9_vcyrs256_activity_hmxjy4);
    }
}
