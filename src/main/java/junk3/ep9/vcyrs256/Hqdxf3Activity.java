/*
 * Activity that sets one layout on creation and then calls phaseOffset; both helpers return
 * constants and ignore any arguments.
 */
package junk3.ep9.vcyrs256;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Hqdxf3Activity extends Activity {
    public static float phaseOffset(float factor, boolean flag, double value, boolean otherFlag) {
        return 0.84516555f;
    }
    
    public static double phaseAngle() {
        return 0.9138220134646183d;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ep9_vcyrs256_activity_hqdxf3);
        // Runs after setContentView; the result is not kept.
        phaseOffset(0.9371736f, false, 0.7198292729342657d, false);
    }
}
