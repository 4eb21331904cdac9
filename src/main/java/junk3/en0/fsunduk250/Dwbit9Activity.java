/*
 * Activity that only sets its layout on creation; flagPair and tallyBatch have empty bodies and
 * sumRatio returns a constant, and onCreate calls none of them.
 */
package junk3.en0.fsunduk250;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Dwbit9Activity extends Activity {
    public static void flagPair(double value, boolean flag, boolean otherFlag) {
    }
    
    public static void tallyBatch(double value, long number, int count) {
    }
    
    public static long sumRatio(float factor) {
        return -7100843443342038239L;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_en0_fsunduk250_activity_dwbit9);
    }
}
