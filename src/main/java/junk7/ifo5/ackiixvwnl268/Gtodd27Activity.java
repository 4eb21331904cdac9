package junk7.ifo5.ackiixvwnl268;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Gtodd27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Calling this before setContentView changes nothing on screen, because scaleVal touches
        // no view or field.
        scaleVal(-332413575,30406279,0.30379742f);
        setContentView(R.layout.junk7_ifo5_ackiixvwnl268_activity_gtodd27);
    }

    public static long scaleVal(int v, int v2, float v3) {
        return 4264099955503511599L;
    }

    public static String buildMarker(long v, double v2, long v3, int v4) {
        return "jbdyf";
    }

    public static String fetchCode() {
        return "qrvtf";
    }

    public static long uniqueRef() {
        return 3777290123081916305L;
    }

    public static int derivePhase(boolean v, long v2, double v3, String v4) {
        return -1326738940;
    }
}
