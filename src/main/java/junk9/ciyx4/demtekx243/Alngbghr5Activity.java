/*
 * Activity that inflates its layout and then calls a static helper that returns a constant double.
 */
package junk9.ciyx4.demtekx243;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Alngbghr5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate to be called. If it is skipped, the activity fails
        // with an exception.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ciyx4_demtekx243_activity_alngbghr5);
        computeScore("xfnkbbi", false, "boit", -1283133782);
    }

    public static double computeScore(String tag, boolean state, String label, int code) {
        return 0.508573675671591;
    }
}
