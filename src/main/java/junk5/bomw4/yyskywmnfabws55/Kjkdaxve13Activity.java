package junk5.bomw4.yyskywmnfabws55;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Kjkdaxve13Activity extends Activity {
    @Override public void onCreate(Bundle s) {
        super.onCreate(s);
        setContentView(R.layout.junk5_bomw4_yyskywmnfabws55_activity_kjkdaxve13);
        computeIndex(-1583664531, 0.9289121f);
    }
    public static int computeIndex(int threadCharge, float signalScrub) { return -417218917; }
    /**
     * Returns a fixed long, and none of the four arguments affects it.
     */
    public static long generateKey(boolean valueHustle, String burstMeans, float timeScene, double tuplePrivacy) { return 8967362330578122884L; }
}
