/*
 * Shows a fixed layout when created. normalizeValue, summaryText and checksumCode return constants
 * without reading their arguments, and emitSignal has an empty body. onCreate calls checksumCode
 * with fixed values after the base setup and before setContentView.
 */
package junk9.wgyyg4.mhavjstck42;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Tbyiwapt7Activity extends Activity {

    public static float normalizeValue(float scale) { return 0.1362238f; }

    public static void emitSignal(double strength) {}

    public static String summaryText(boolean flag, boolean enabled, int count) { return "ebkxsorfwq"; }

    public static int checksumCode(int seed, float bias, float drift, double amount) { return 1784460138; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checksumCode(44259417, 0.1981343f, 0.69680655f, 0.3633254113959098);
        setContentView(R.layout.junk9_wgyyg4_mhavjstck42_activity_tbyiwapt7);
    }
}
