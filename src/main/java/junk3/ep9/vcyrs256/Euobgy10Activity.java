/*
 * Activity that sets one layout on creation; countSteps and sampleRate return constants and
 * isStale is false for every input.
 */
package junk3.ep9.vcyrs256;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Euobgy10Activity extends Activity {
    public static int countSteps(double value, boolean flag, double otherValue, float factor) {
        return 1608848084;
    }
    
    public static boolean isStale(long number) {
        return false;
    }
    
    public static float sampleRate() {
        return 0.32008314f;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isStale's false result is not kept, so this call changes nothing.
        isStale(5855727958091214060L);
        setContentView(R.layout.junk3_ep9_vcyrs256_activity_euobgy10);
    }
}
