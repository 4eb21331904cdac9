/*
 * Activity that shows one layout on creation; its five static helpers each return a constant and
 * ignore any arguments, so calling them in any order gives the same results.
 */
package junk3.en0.fsunduk250;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Nlievd8Activity extends Activity {
    public static int rankValue() {
        return -1707645718;
    }
    
    public static int bucketSize(long number, double value, float factor) {
        return -1829361972;
    }
    
    public static String nameCode() {
        return "sltxfac";
    }
    
    public static long pulseCount(double value, boolean flag, boolean otherFlag) {
        return -7998391760461232698L;
    }
    
    public static float dampScale(float factor, float otherFactor, String text) {
        return 0.12455928f;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // rankValue takes no input; its result is not stored before the layout is set.
        rankValue();
        setContentView(R.layout.junk3_en0_fsunduk250_activity_nlievd8);
    }
}
