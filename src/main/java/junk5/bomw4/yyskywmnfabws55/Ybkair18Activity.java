package junk5.bomw4.yyskywmnfabws55;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ybkair18Activity extends Activity {
    @Override public void onCreate(Bundle s) {
        super.onCreate(s);
        setContentView(R.layout.junk5_bomw4_yyskywmnfabws55_activity_ybkair18);
        lookupSlot("gjro", -1488132129);
    }
    /**
     * 1212002639 is odd, so its low bit is 1 and this always returns true.
     */
    public static boolean isPremium() { return (1212002639 & 0x1) == 1; }
    public static double estimateCost(boolean costProbability, int bitExposure) { return 0.36023428166226534; }
    public static int lookupSlot(String userkey, int authorityFprivacy) { return 538908648; }
}
