/*
 * Displays one screen from its layout; dampFor and spreadFor return fixed floats no matter their
 * arguments.
 */
package junk5.fi0.xnvusdkqjphxix325;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Cvutt9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_fi0_xnvusdkqjphxix325_activity_cvutt9);
        // spreadFor is called only after inflation; its value, 0.2103774f, does not reach the
        // views.
        spreadFor(-192122217, 3655288243156184724L, 0.7987984f);
    }

    public static float dampFor(int depth) {
        return 0.6508319f;
    }

    public static float spreadFor(int steps, long span, float margin) {
        return 0.2103774f;
    }
}
