/*
 * Displays a fixed layout when created. Three static helpers return constants and applySettings
 * does nothing, whatever arguments they receive. onCreate calls tagName with fixed arguments after
 * the base setup and before inflating the layout.
 */
package junk9.wgyyg4.mhavjstck42;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Bqsracd20Activity extends Activity {

    public static long seedValue(float scale, int count, float bias, int index) { return 6775934475671611954L; }

    public static void applySettings(double value, boolean enabled, long ts) {}

    public static float defaultRatio() { return 0.34117895f; }

    public static String tagName(long id, boolean flag) { return "qvrhdayr"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagName(7712488451443126821L, false);
        setContentView(R.layout.junk9_wgyyg4_mhavjstck42_activity_bqsracd20);
    }
}
