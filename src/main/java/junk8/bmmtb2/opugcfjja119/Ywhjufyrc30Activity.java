/*
 * Activity that calls buildName in onCreate and then inflates its layout; saveSnapshot does
 * nothing, and the other helpers return constants.
 */
package junk8.bmmtb2.opugcfjja119;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ywhjufyrc30Activity extends Activity {
    public static void saveSnapshot(long minWidth, int maxLogCount) {
    }

    public static String buildName(long id, long target) {
        return "xyfdmfsgjl";
    }

    public static int currentLevel() {
        return 1587247851;
    }

    public static double computeFactor() {
        return 0.033538415371109465;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // buildName returns the same fixed string for any id and target, and that string is
        // discarded.
        buildName( -1597250011691522583L , 5122948175940825007L );
        setContentView(R.layout.junk8_bmmtb2_opugcfjja119_activity_ywhjufyrc30);
    }
}
