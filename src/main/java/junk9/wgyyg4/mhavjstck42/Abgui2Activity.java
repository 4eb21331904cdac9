/*
 * Shows one fixed layout when the screen is created. The five static helpers each return a
 * constant and ignore any arguments. onCreate calls only timeoutMillis, between the base setup and
 * inflating the layout.
 */
package junk9.wgyyg4.mhavjstck42;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Abgui2Activity extends Activity {

    public static float ratioFor(long id, String label) { return 0.42953628f; }

    public static boolean isFlagEnabled(boolean flag, double ratio) { return true; }

    public static float scaleValue(float base, double factor) { return 0.74403536f; }

    public static double measureWeight(String tag, boolean flag) { return 0.7205514693224879; }

    public static long timeoutMillis() { return 782597549871612795L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView, because the Activity base class prepares its window
        // here.
        super.onCreate(savedInstanceState);
        timeoutMillis();
        setContentView(R.layout.junk9_wgyyg4_mhavjstck42_activity_abgui2);
    }
}
