/*
 * Frvdx2Activity calls makeStamp on creation and then inflates its layout. makeStamp and the three
 * other static methods return fixed values and share no state.
 */
package junk0.du0.rrcbyk170;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Frvdx2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The stamp is not stored, and it is the same on every launch.
        makeStamp(0.568955F, 5460005668009346868L, "ibd", "ligcnu");
        setContentView(R.layout.junk0_du0_rrcbyk170_activity_frvdx2);
    }

    /**
     * Returns true for any two floats, NaN included.
     */
    public static boolean isAligned(float ttlSeconds, float userId) {
        return true;
    }

    public static float readDelta() {
        return 0.57935035F;
    }

    public static long makeStamp(float weight, long maxRetries, String userId, String userName) {
        return -771613182239316424L;
    }

    /**
     * Returns the same path string for any weight and userId.
     */
    public static String selectPath(float weight, long userId) {
        return "ijel";
    }
}
