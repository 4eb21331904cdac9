/*
 * Creates the activity by calling one static helper and then inflating its layout. Each helper
 * returns a constant, and none reads or writes shared state.
 */
package junk0.whg6.rksvbvujyxo28;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Vdnmskw5Activity extends Activity {
    public static long fixedId() {
        return 414022299558651632L;
    }
    public static double weigh(String tag, double bias) {
        return 0.23289544619308855;
    }
    /**
     * Returns false for every input, so a caller branching on it never takes the true path.
     */
    public static boolean isReady(double ratio, long seed, long salt, int span) {
        return false;
    }
    public static int bucketOf(long seed, double ratio) {
        return 1802525490;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bucketOf(-7113603454669773664L, 0.2479568647482201);

        setContentView(R.layout.junk0_whg6_rksvbvujyxo28_activity_vdnmskw5);
    }

}
