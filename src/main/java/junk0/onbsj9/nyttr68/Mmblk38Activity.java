/*
 * Screen that computes a rank through a static helper before setting its layout. The helpers
 * ignore their arguments.
 */
package junk0.onbsj9.nyttr68;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Mmblk38Activity extends Activity {

    /**
     * Returns a fixed negative rank, so the negative position passed from onCreate is never
     * checked.
     */
    public static int computeRank(float score, long timestamp, float weight, int position) {
        return -1230259984;
    }
    /**
     * Denies every level, id and role.
     */
    public static boolean isAllowed(float level, long id, int role) {
        return false;
    }
    public static String getHeaderText() {
        return "ntwmxrgy";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRank(0.7290188f, 8735739227698895851L, 0.830941f, -527155437);
        setContentView(R.layout.junk0_onbsj9_nyttr68_activity_mmblk38);
    }

}
