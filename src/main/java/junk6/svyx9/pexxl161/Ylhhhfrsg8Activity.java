/*
 * Creates an Android screen that evaluates one fixed-value helper and then sets its layout. Each
 * helper returns a literal that does not depend on its arguments.
 */
package junk6.svyx9.pexxl161;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ylhhhfrsg8Activity extends Activity {
    public static float computeFloat(long start, long end, float ratio, long stamp) {
        return 0.7269765F;
    }

    public static long computeLong() {
        return 1958370406372027398L;
    }

    public static int computeCode(String label, int code, boolean enabled) {
        return -1384466281;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The four arguments are never read, so this call always yields the same float.
        computeFloat(4528019151519914946L, 5310767632277357939L, 0.97748256F, 9201385742831622171L);
        setContentView(R.layout.junk6_svyx9_pexxl161_activity_ylhhhfrsg8);
    }
}
