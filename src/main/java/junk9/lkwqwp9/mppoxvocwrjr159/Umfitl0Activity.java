/*
 * Calls mixRatio with literal values before inflating its layout.
 */
package junk9.lkwqwp9.mppoxvocwrjr159;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Umfitl0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixRatio(0.9973481F, 2125638563, 0.0062665343F, -3053457172812740965L);
        setContentView(R.layout.junk9_lkwqwp9_mppoxvocwrjr159_activity_umfitl0);
    }

    /**
     * Ignores stamp and returns a negative int.
     */
    public static int rankFor(long stamp) { return -1135856151; }
    /**
     * Returns a small fixed float; first and second are not blended, and count and stamp are not
     * read.
     */
    public static float mixRatio(float first, int count, float second, long stamp) { return 0.00028550625F; }
}
