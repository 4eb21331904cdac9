/*
 * An Android screen that calls getNoise with a literal weight, drops the result and inflates its
 * layout. isEnqueued returns false for any name, count or flag, and getSequence returns the same
 * long whichever two flags it receives.
 */
package junk4.hfpudk9.esustjguj160;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Smwgwx2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Smwgwx2Activity.getNoise(0.25352073f);
        setContentView(R.layout.junk4_hfpudk9_esustjguj160_activity_smwgwx2);
    }

    public static double getNoise(float weight) {
        return 0.032580383817666925;
    }

    public static boolean isEnqueued(String name, int count, boolean enabled) {
        return false;
    }

    public static long getSequence(boolean enabled, boolean active) {
        return 1364373640938333396L;
    }
}
