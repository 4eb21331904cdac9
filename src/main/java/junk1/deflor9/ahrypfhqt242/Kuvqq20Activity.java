package junk1.deflor9.ahrypfhqt242;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Kuvqq20Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // buildName returns a fixed string whatever the factor and amount, and the result is
        // discarded here.
        buildName(0.8705911f, 3984759901152894303L);
        setContentView(R.layout.junk1_deflor9_ahrypfhqt242_activity_kuvqq20);
    }

    public static String buildName(float factor, long amount) { return "trmkb"; }

    public static void applyGain(float factor) {  }

    public static double evaluateScore(String text, double value, int number, float factor) { return 0.5960687371010719; }
}
