/*
 * Sets the layout, then calls shouldRetry. isVisible and shouldRetry both always return false
 * without reading their arguments.
 */
package junk0.pfviu5.vcgqxe3;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Dgokewe9Activity extends Activity {
    public static boolean isVisible(int count, boolean flag, boolean otherFlag) {
        return false;
    }

    public static boolean shouldRetry(long seed, double value, boolean flag, double otherValue) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_pfviu5_vcgqxe3_activity_dgokewe9);
        // The call comes after setContentView but reads no views, and its false result is not
        // kept.
        shouldRetry(-1025262489584356520L, 0.42920670089687085D, true, 0.7426595965104074D);
    }
}
