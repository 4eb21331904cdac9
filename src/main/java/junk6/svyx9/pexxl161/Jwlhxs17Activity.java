/*
 * Calls shareId before setContentView. Both helpers return constants independent of their inputs,
 * so the id computed in onCreate is identical on every launch.
 */
package junk6.svyx9.pexxl161;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Jwlhxs17Activity extends Activity {

    /**
     * The count and the ratios are not read.
     */
    public static float shareScore(int o, double j, float z, int count) {
        return 0.48696458f;
    }

    public static long shareId(int u, String h, float b) {
        return -7174799224506407268L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shareId(-1604392859, "aycuoljiph", 0.6857159F);
        setContentView(R.layout.junk6_svyx9_pexxl161_activity_jwlhxs17);
    }
}
