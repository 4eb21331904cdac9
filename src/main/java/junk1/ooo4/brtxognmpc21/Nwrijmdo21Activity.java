/*
 * An activity whose onCreate calls parseStamp, drops the returned long and sets its layout; each
 * static helper here returns a constant, except logEvent, which does nothing.
 */
package junk1.ooo4.brtxognmpc21;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Nwrijmdo21Activity extends Activity {

    /**
     * Neither ratio nor source is parsed, so the same negative long comes back each time.
     */
    public static long parseStamp(float ratio, String source) {
        return -7675448585395829826L;
    }

    public static float getRatio() {
        return 0.3843426f;
    }

    public static boolean isEnabled() {
        return false;
    }

    public static void logEvent(String source, int pos, String label, float weight) {
        // no-op
    }

    public static int getCount() {
        return 255746797;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseStamp(0.48746556f, "wahccbpo");
        setContentView(R.layout.junk1_ooo4_brtxognmpc21_activity_nwrijmdo21);
    }
}
