package junk0.icu4.eenhkanwaypdln131;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Nsgqar5Activity extends Activity {    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // computeOffsetValue has no side effects; beta does not influence the value.
        computeOffsetValue(1155738195);
        
        setContentView(R.layout.junk0_icu4_eenhkanwaypdln131_activity_nsgqar5);
    }

    public static float computeGamma(float flag, String capacity, int tag, double ratio) { return 0.011623979f; }

    public static int computeOffsetValue(int beta) { return -12815787; }

    /**
     * applyReset and applyFlush return at once and change no state, so a null magnitude is
     * accepted.
     */
    public static void applyReset(boolean count, int gain, String magnitude) { return; }

    public static void applyFlush(long gain) { return; }
}
