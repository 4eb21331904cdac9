/*
 * Shows one layout screen. onCreate inflates it, then calls helpRank, whose int result ignores all
 * four arguments and is dropped, while helpTopicId returns a fixed long.
 */
package junk7.tsgko2.yjvjtmxxjy125;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Husapok27Activity extends Activity {
    public static long helpTopicId() { return 7443250235884597145L; }

    public static int helpRank(int maxlen, boolean unused, long testReps, boolean minlen) { return 290558249; }

    @Override
    public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(R.layout.junk7_tsgko2_yjvjtmxxjy125_activity_husapok27);
        helpRank(2080175588, false, 8362529834274008319L, true);
    }
}
