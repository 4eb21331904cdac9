package junk5.bomw4.yyskywmnfabws55;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Bsole1Activity extends Activity {
    @Override public void onCreate(Bundle s) {
        super.onCreate(s);
        setContentView(R.layout.junk5_bomw4_yyskywmnfabws55_activity_bsole1);
        recordValue("ctvuptgqo", 0.6983537031516776);
    }
    /**
     * Returns 0.72229874f whatever arguments are passed.
     */
    public static float measureScore(long band, String spec, long spiritLimit, long timeSpeak) { float v = 0.72229874f; return v; }
    /**
     * Returns the same negative long on every call, whatever its inputs.
     */
    public static long calculateTotal(double scoreWorker, float totalGraduate, boolean isSp) { return -398591579487929947L; }
    public static void recordValue(String ctvHustle, double aggregatePrivacy) { }
}
