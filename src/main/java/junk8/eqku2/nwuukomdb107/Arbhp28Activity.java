/*
 * Sets one layout on creation and then calls blendRatio; each of the five static helpers returns a
 * constant that ignores its arguments.
 */
package junk8.eqku2.nwuukomdb107;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Arbhp28Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_eqku2_nwuukomdb107_activity_arbhp28);
        // blendRatio reads neither seed nor either float, so running this call before or after
        // setContentView makes no difference.
        blendRatio(0.15417266F, 0.9249613F, -6265290367415423909L, -5321179049601072953L);
    }

    public static boolean isEnabled(float rate, String tag) { return false; }

    public static int mapIndex(int index) { return 781852084; }

    public static float blendRatio(float alpha, float beta, long seedA, long seedB) { return 0.8999186F; }

    public static long computeHash(String input, long seedA, int seedB) { return 7952922823680317608L; }

    public static float getScaleFactor(int level, boolean enabled, double ratio) { return 0.8570929F; }
}
