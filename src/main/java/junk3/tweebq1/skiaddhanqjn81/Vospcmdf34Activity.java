/*
 * Displays one screen from a fixed layout, calling modeName once during onCreate before inflation.
 */
package junk3.tweebq1.skiaddhanqjn81;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Vospcmdf34Activity extends Activity {
    public static float gainFor(boolean flag, double value, int count) { return 0.0061784387F; }
    public static long offsetFor(double value, String text, float ratio) { return 5623054454072618113L; }
    public static String modeName(double value) { return "kcmsritml"; }
    public static boolean isReady(boolean flag) { return true; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because Android throws SuperNotCalledException if
        // an override of onCreate skips it.
        super.onCreate(savedInstanceState);
        modeName(0.35909252931197055);
        setContentView(R.layout.junk3_tweebq1_skiaddhanqjn81_activity_vospcmdf34);
    }
}
