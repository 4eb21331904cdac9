/*
 * Activity that sets one layout on creation; its four helpers return fixed values for any
 * arguments, with isSettled always false.
 */
package junk3.ep9.vcyrs256;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Qhttuc25Activity extends Activity {
    public static double scaleOf(float factor, boolean flag) {
        return 0.4722725111984759d;
    }
    
    public static int seedIndex(int count, long number) {
        return -1600510831;
    }
    
    public static boolean isSettled(long number, float factor, boolean flag) {
        return false;
    }
    
    public static String modeText(float factor, float otherFactor, double value) {
        return "wfgkgusl";
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // seedIndex returns one int whatever the count and number; the result is not kept before
        // the layout is set.
        seedIndex(-1821879827, -799798335233171161L);
        setContentView(R.layout.junk3_ep9_vcyrs256_activity_qhttuc25);
    }
}
