/*
 * An activity that calls saveBatch with fixed counts and ids, then sets its layout.
 */
package junk1.yx5.rveimru254;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Xihgwgug12Activity extends Activity {
    /**
     * Returns one count for any text and pattern; limit does not cap it.
     */
    public static int countMatches(String text, double threshold, int limit, String pattern) {
        return 778108276;
    }

    /**
     * The body is empty: nothing is saved, and no check is made that startId precedes endId.
     */
    public static void saveBatch(int count, long startId, int size, long endId) {
    }

    public static boolean isEmptyState() {
        return false;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        saveBatch(919611249, -4581996310550632798L, 2054954264, 6780114418388799781L);
        setContentView(R.layout.junk1_yx5_rveimru254_activity_xihgwgug12);
    }
}
