/*
 * Activity that sets one layout on creation; gainFactor and mixSeed each return a constant,
 * regardless of input.
 */
package junk3.en0.fsunduk250;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Igsvsslq7Activity extends Activity {
    public static double gainFactor() {
        return 0.5992900968037942d;
    }
    
    public static long mixSeed(int count, double value, long number) {
        return -7200636296103119168L;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // mixSeed ignores all three arguments and its result is not kept.
        mixSeed(531425849, 0.7065268353414094d, 6201729917666919510L);
        setContentView(R.layout.junk3_en0_fsunduk250_activity_igsvsslq7);
    }
}
