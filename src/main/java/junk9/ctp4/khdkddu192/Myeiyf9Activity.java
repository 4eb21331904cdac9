/*
 * Activity that counts buckets before inflating its layout. The other static methods either return
 * literals or do nothing.
 */
package junk9.ctp4.khdkddu192;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Myeiyf9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countBuckets();
        setContentView(R.layout.junk9_ctp4_khdkddu192_activity_myeiyf9);
    }

    public static double computeHeat(double delta) {
        return 0.17046437987618424;
    }

    public static String buildSlug(float current) {
        return "irmrnydeb";
    }

    /**
     * Returns the same negative int on each call.
     */
    public static int countBuckets() {
        return -1246620125;
    }

    /**
     * The body is empty, so the timestamp has no effect.
     */
    public static void applyPadding(long timestamp) {
    }
}
