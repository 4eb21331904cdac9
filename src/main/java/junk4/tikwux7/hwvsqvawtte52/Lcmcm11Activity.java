/*
 * Inflates one layout on creation. The merge helpers share no state: mergeBatch does nothing,
 * canMerge answers true and isMergeLocked answers false for any input, and the id and label come
 * back unchanged whatever values are passed.
 */
package junk4.tikwux7.hwvsqvawtte52;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Lcmcm11Activity extends Activity {
    public static void mergeBatch(int variable) {}

    /**
     * Returns the same long for every message and offset, and a null message is accepted because
     * it is never read.
     */
    public static long mergeId(String message, double paramByteBuf) {
        return 6023790884954947525L;
    }

    public static String mergeLabel(long padId, double offset, int layoutMode) {
        return "abnql";
    }

    public static boolean canMerge(float paddingX, long paddingY, long paddingZ, long gravity) {
        return true;
    }

    public static boolean isMergeLocked(long m) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The answer is discarded, and no merging is attempted before the layout is set.
        canMerge(0.894291f, 1003237181340063358L, 4913192565361050162L, -6913072722101137097L);
        setContentView(R.layout.junk4_tikwux7_hwvsqvawtte52_activity_lcmcm11);
    }
}
