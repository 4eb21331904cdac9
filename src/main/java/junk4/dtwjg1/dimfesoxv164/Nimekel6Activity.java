/*
 * Shows a fixed layout on creation after calling isAvailable, which answers true on every call;
 * the class holds no state.
 */
package junk4.dtwjg1.dimfesoxv164;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Nimekel6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAvailable();
        setContentView(R.layout.junk4_dtwjg1_dimfesoxv164_activity_nimekel6);
    }

    /**
     * Answers false whatever value, min, max and tolerance are passed.
     */
    public static boolean isInRange(float value, float min, float max, double tolerance) {
        return false;
    }

    public static boolean isAvailable() {
        return true;
    }
}
