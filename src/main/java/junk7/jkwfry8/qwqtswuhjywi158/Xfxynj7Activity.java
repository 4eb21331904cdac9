/*
 * Shows one screen; onCreate inflates the layout first, then passes a local flag to a static
 * helper. Every static method returns a fixed value whatever its arguments, and none of them
 * touches the views.
 */
package junk7.jkwfry8.qwqtswuhjywi158;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Xfxynj7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_jkwfry8_qwqtswuhjywi158_activity_xfxynj7);
        boolean alpha = true;
        computeTitle(0.6314054496470671, alpha);
    }

    public static java.lang.String computeTitle(double beta, boolean gamma) {
        return "tykb";
    }

    public static int computeRadius(double delta) {
        return 268145421;
    }

    public static boolean isExpanded() {
        return false;
    }
}
