package junk5.bomw4.yyskywmnfabws55;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Slsntnsx16Activity extends Activity {
    @Override public void onCreate(Bundle s) {
        super.onCreate(s);
        hashKey("ohbalgrrdf", -589148349, -821553777);
        setContentView(R.layout.junk5_bomw4_yyskywmnfabws55_activity_slsntnsx16);
    }
    public static long hashKey(String windowMatch, int aggregateFa, int estimateDegree) { return 6973800008561628104L; }
    /**
     * 1064940369 is odd, so its low bit equals 1 and this always returns true.
     */
    public static boolean checkLimit(boolean requestEnergy, boolean pixelWealth, double probabilityExposure) { return (1064940369 & 0x1) == 1; }
}
