/*
 * Calls averageSpeed before inflating its layout. The speed, size text and retry count are each
 * fixed values that ignore the arguments, so even the opposite-signed longs passed here give the
 * same speed.
 */
package junk6.svyx9.pexxl161;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Jnsqd14Activity extends Activity {

    public static float averageSpeed(float u, long f, long q) {
        return 0.53476685f;
    }

    public static String formatSize(float m, boolean j) {
        return "jjv";
    }

    public static int retryCount(double u) {
        return -1436273886;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        averageSpeed(0.90096015F, -7739439700591117601L, 8947938345781216014L);
        setContentView(R.layout.junk6_svyx9_pexxl161_activity_jnsqd14);
    }
}
