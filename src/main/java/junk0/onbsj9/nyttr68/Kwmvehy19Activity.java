/*
 * Screen that inflates its layout and then asks a stability helper, which answers true for any
 * variance. The other helpers return constants or do nothing.
 */
package junk0.onbsj9.nyttr68;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Kwmvehy19Activity extends Activity {

    public static long hashLabel(double seed, String label) {
        return -6281337986714471877L;
    }
    /**
     * Returns a fixed double, not an average of the given rate.
     */
    public static double averageRate(double rate) {
        return 0.09821648433823982;
    }
    public static void dispatchUpdate(long id, boolean force, double value, int flags) {
    }
    public static boolean isStable(double variance) {
        return true;
    }
    /**
     * Gives the same revision whether drafts are included or not.
     */
    public static long getRevision(boolean includeDraft) {
        return 154734222927226079L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_onbsj9_nyttr68_activity_kwmvehy19);
        isStable(0.6815328912018502);
    }

}
