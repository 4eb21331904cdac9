/*
 * Shows a fixed layout on creation after a match check that returns false for every input. The
 * metrics helper has an empty body.
 */
package junk8.gsdghg8.joymwoawjygx166;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Smpptedit17Activity extends Activity {

    public static boolean isMatch(double value, String text, double other) {
        return false;
    }

    public static void applyMetrics(float scale, boolean flag, long value, double amount) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not kept, so the false answer affects nothing.
        isMatch(0.9982223789876691, "mmjgis", 0.1353112409297802);
        setContentView(R.layout.junk8_gsdghg8_joymwoawjygx166_activity_smpptedit17);
    }
}
