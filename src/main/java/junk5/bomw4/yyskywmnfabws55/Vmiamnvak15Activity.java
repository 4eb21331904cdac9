package junk5.bomw4.yyskywmnfabws55;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Vmiamnvak15Activity extends Activity {
    @Override public void onCreate(Bundle s) {
        super.onCreate(s);
        // 627580543 is odd, so the second argument is always true.
        buildLabel("welqdgxsho", (627580543 & 0x1) == 1, -1206251143, 0.4540511406351003);
        setContentView(R.layout.junk5_bomw4_yyskywmnfabws55_activity_vmiamnvak15);
    }
    public static String buildLabel(String timePosition, boolean mayorBlend, int mappingVillage, double sinkPlace) { return "qumhu"; }
    /**
     * Performs no conversion and returns the same long for any double, including NaN.
     */
    public static long toMillis(double ephemeralData) { return 5850354832831081785L; }
    public static int pickIndex(boolean phaseSignal) { return 1144489252; }
    public static double readFactor() { return 0.07885442463563097; }
    public static long mixSeed(long speakerCure, String clarityHold) { return -8648067573002601199L; }
}
