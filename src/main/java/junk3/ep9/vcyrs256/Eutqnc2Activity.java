/*
 * Activity that sets one layout on creation; sumValue, packIndex and peekGain return constants
 * whatever their input, and pushSlot has an empty body.
 */
package junk3.ep9.vcyrs256;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Eutqnc2Activity extends Activity {
    public static double sumValue(double value, float factor, int count, int otherCount) {
        return 0.8640096011782704d;
    }
    
    public static int packIndex(int count, int otherCount) {
        return -500547493;
    }
    
    public static float peekGain() {
        return 0.98031646f;
    }
    
    public static void pushSlot(int count) {
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // sumValue ignores its four arguments and its result is not kept before the layout is set.
        sumValue(0.1371841326002875d, 0.22129965f, 1165524881, -1166393405);
        setContentView(R.layout.junk3_ep9_vcyrs256_activity_eutqnc2);
    }
}
