/*
 * Activity that calls computeId before setting its layout; computeId, buildTag and buildKey are
 * static and stateless, each returning one fixed value regardless of arguments.
 */
package junk8.ockxfw0.cedbfsqaclix2;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Gchucyh14Activity extends Activity {

    public static long computeId(int count, boolean enabled) {
        return 4484610431693691732L;
    }

    public static String buildTag(int retries, float margin) {
        return "uiny";
    }

    public static String buildKey(long tax, double margin) {
        return "lvyhokjtw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned id is dropped and nothing is stored.
        computeId(980558627, true);
        setContentView(R.layout.junk8_ockxfw0_cedbfsqaclix2_activity_gchucyh14);
    }
}
