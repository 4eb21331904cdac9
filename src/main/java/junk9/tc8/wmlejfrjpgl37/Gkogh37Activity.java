/*
 * Sets its layout, then calls findOffset and drops the int. getFactor and findOffset return
 * literals, while resetTimer and clearCache have empty bodies, so this class keeps no timer or
 * cache state.
 */
package junk9.tc8.wmlejfrjpgl37;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Gkogh37Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_tc8_wmlejfrjpgl37_activity_gkogh37);

        findOffset(0.89992356f, "vrftehsc");
    }

    public static int findOffset(float factor, String text) {
        return 922412597;
    }

    public static double getFactor() {
        return 0.05783311333518071d;
    }

    public static void resetTimer(long time, boolean flag) {
    }

    public static void clearCache() {
    }

}
