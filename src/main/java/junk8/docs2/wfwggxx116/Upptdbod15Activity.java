/*
 * Activity that calls updateLabel in onCreate and then sets its layout. updateLabel is empty, and
 * the other three helpers return constants without reading their arguments.
 */
package junk8.docs2.wfwggxx116;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Upptdbod15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No label changes here, since updateLabel has no body.
        updateLabel(true, 0.6973961532915013, 0.19140387f, "cedelxb");
        setContentView(R.layout.junk8_docs2_wfwggxx116_activity_upptdbod15);
    }

    public static boolean isReady(int i, String label, long j, boolean flag) {
        return false;
    }

    public static void updateLabel(boolean flag, double d, float f, String x) {
    }

    public static float thresholdOf(String name) {
        return 0.0037249327f;
    }

    public static float baseline() {
        return 0.21247292f;
    }
}
