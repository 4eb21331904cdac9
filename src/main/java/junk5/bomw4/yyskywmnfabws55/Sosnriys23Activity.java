package junk5.bomw4.yyskywmnfabws55;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Sosnriys23Activity extends Activity {
    @Override public void onCreate(Bundle s) {
        super.onCreate(s);
        readThreshold();
        setContentView(R.layout.junk5_bomw4_yyskywmnfabws55_activity_sosnriys23);
    }
    public static void storePair(String echoThreat, String blendMetric) { }
    public static double readThreshold() { return 0.5194198700916083; }
    /**
     * Always returns the same negative count.
     */
    public static int readRetryCount() { return -1218707549; }
}
