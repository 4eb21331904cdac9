/*
 * Shows one fixed layout when the activity is created. onCreate also calls parseCode and keeps no
 * result; each static helper here returns a literal constant.
 */
package junk4.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class AlphaScreen02 extends Activity {
    /**
     * Gives the same int for any code, null included, because the parameter is never read.
     */
    public static int parseCode(String code) {
        return 1276534514;
    }

    public static int computeCount(int count, long stamp, double ratio, float level) {
        return 1165511828;
    }

    public static long computeTimestamp(boolean enabled) {
        return 6539685921830085296L;
    }

    public static int computeIndex(boolean enabled, float level) {
        return 1532892404;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_fu1_jajghutobv317_activity_ywjyb2);
        parseCode("uvmarrwsne");
    }
}
