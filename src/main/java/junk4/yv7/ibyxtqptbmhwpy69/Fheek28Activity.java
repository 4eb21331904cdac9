/*
 * Activity that calls subtitle with fixed numbers and a flag and then inflates its layout. Both
 * helpers return string literals.
 */
package junk4.yv7.ibyxtqptbmhwpy69;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Fheek28Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        subtitle(-323384337, 1676332914, 1596174125, true);
        setContentView(R.layout.junk4_yv7_ibyxtqptbmhwpy69_activity_fheek28);
    }

    /**
     * Returns a literal that is not linked to subtitle.
     */
    public static String title() {
        return "qbbmgjb";
    }

    /**
     * None of level, rank, xp or active is read, so every combination gives the same string.
     */
    public static String subtitle(int level, int rank, int xp, boolean active) {
        return "ixbyteddh";
    }
}
