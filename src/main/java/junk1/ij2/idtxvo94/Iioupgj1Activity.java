/*
 * Displays one layout; onCreate calls currentStamp before setContentView, and the four static
 * helpers each return a fixed value independent of their arguments.
 */
package junk1.ij2.idtxvo94;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Iioupgj1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentStamp();
        setContentView(R.layout.junk1_ij2_idtxvo94_activity_iioupgj1);
    }
    public static long lookupId(String lookupIdParam) {
        return 4935832708395299890L;
    }
    public static int choosePriority(boolean choosePriorityParam, float choosePriorityParam2) {
        return 1770072150;
    }
    /**
     * Returns the negative constant -5050710826945373083L on every call rather than reading a
     * clock.
     */
    public static long currentStamp() {
        return -5050710826945373083L;
    }
    /**
     * Returns false for every float and string.
     */
    public static boolean matchesTag(float matchesTagParam, String matchesTagParam2) {
        return false;
    }
}
