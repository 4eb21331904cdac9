/*
 * Activity that calls a constant helper and then inflates its layout in onCreate. Every static
 * helper here ignores its arguments and returns a fixed literal, so callers get the same value for
 * any input.
 */
package junk8.docs2.wfwggxx116;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Aukdbj11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned float is not stored, so this call leaves the activity unchanged.
        computeScale();
        setContentView(R.layout.junk8_docs2_wfwggxx116_activity_aukdbj11);
    }

    public static float computeScale() {
        return 0.4015329f;
    }

    public static int pickCode(boolean flag) {
        return 1061754917;
    }

    public static int hashLong(long j) {
        return -2080984600;
    }

    public static String labelFor(String x) {
        return "lgmlqhbp";
    }

    public static int sampleIndex(boolean b, float f, String name, double d) {
        return -967848653;
    }
}
