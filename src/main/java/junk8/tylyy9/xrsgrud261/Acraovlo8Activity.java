/*
 * Shows a single layout when the activity is created. Each static helper returns a fixed constant
 * no matter what arguments it gets. Only weighRatio is called, once during creation, and its
 * result is not stored.
 */
package junk8.tylyy9.xrsgrud261;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Acraovlo8Activity extends Activity {
    public static double computeScale(float value) { return 0.7255913834510946; }
    public static String describeTag(String name) { return "neqtqhadbg"; }
    public static String buildKey() { return "xkegrjvek"; }
    public static String pickLabel() { return "qnow"; }
    public static double weighRatio(double a, int b, int c) { return 0.04138219664318277; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighRatio(0.03616675843388417, -1830105663, 1741679140);
        setContentView(R.layout.junk8_tylyy9_xrsgrud261_activity_acraovlo8);
    }
}
