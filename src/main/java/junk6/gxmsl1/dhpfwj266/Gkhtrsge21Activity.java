/*
 * Shows a fixed layout after onCreate calls deriveSeed and drops the returned long. tagPair and
 * mapIndex are static and are not called in this class.
 */
package junk6.gxmsl1.dhpfwj266;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Gkhtrsge21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveSeed(0.9091816F, false);
        setContentView(R.layout.junk6_gxmsl1_dhpfwj266_activity_gkhtrsge21);
    }

    /**
     * Returns one string for any pair of floats.
     */
    public static String tagPair(float first, float second) {
        return "edf";
    }

    /**
     * Returns the same int for any index and timer, including NaN index.
     */
    public static int mapIndex(float index, int timer) {
        return -483109672;
    }

    /**
     * Returns a constant long that does not depend on token or flag.
     */
    public static long deriveSeed(float token, boolean flag) {
        return -5142279858204548878L;
    }

}
