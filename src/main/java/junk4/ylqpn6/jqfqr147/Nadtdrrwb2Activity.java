/*
 * Shows one screen from a layout resource after calling tuneRatio, which returns one constant for
 * any scale, count and stamp.
 */
package junk4.ylqpn6.jqfqr147;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Nadtdrrwb2Activity extends Activity {
    public static float tuneRatio(float scale, int count, long stamp) { return 0.87893957F; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The ratio returned here is not kept.
        Nadtdrrwb2Activity.tuneRatio(0.31034338F, -1748805073, -5108462623120704355L);
        setContentView(R.layout.junk4_ylqpn6_jqfqr147_activity_nadtdrrwb2);
    }
}
