package junk5.bomw4.yyskywmnfabws55;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Oehglbmh25Activity extends Activity {
    @Override public void onCreate(Bundle s) {
        super.onCreate(s);
        setContentView(R.layout.junk5_bomw4_yyskywmnfabws55_activity_oehglbmh25);
    }
    public static long readTimestamp() { return -2398076296176539610L; }
    public static void logMessage(String idRank, int timePhoto) { }
    /**
     * Returns 1677336487 whatever floats, string or double are passed.
     */
    public static int countHits(float classPlan, String acceptMaterial, float accuracySensitive, double capEvict) { return 1677336487; }
    public static double scoreMatch(String smoothStore, String villageGood, String qualityWord, boolean samplingDeveloper) { return 0.5434094778292052; }
    public static double sampleRate() { return 0.03685072488004648; }
}
