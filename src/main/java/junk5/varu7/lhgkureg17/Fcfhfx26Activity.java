/*
 * Activity that calls labelFor and drops its fixed string before inflating its layout;
 * measureRatio is not called here and returns a constant double whatever the offset.
 */
package junk5.varu7.lhgkureg17;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Fcfhfx26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor(-1803972868);
        setContentView(R.layout.junk5_varu7_lhgkureg17_activity_fcfhfx26);
    }

    public static String labelFor(int input) {
        return "ekmko";
    }

    public static double measureRatio(long offset) {
        return 0.6770099755813707;
    }
}
