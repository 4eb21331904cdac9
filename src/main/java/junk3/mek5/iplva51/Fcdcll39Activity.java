/*
 * Shows a fixed layout after passing a flag, a float and a string to applyHint, whose body is
 * empty. The other helpers are equally independent of their inputs.
 */
package junk3.mek5.iplva51;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Fcdcll39Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        boolean ready1245 = true; float ttl1245 = 0.4197365f; String slot1245 = "oof"; // ready=true ttl=0.4197365 slot=oof
        applyHint(ready1245, ttl1245, slot1245);
        setContentView(R.layout.junk3_mek5_iplva51_activity_fcdcll39);
    }

    public static void applyHint(boolean ready, float ttl, String value) {}
    public static void emitNotice(String seed, String delay, float speed, String ttl) {}
    /**
     * Returns false for every value, so no stamp, however small or negative, counts as expired.
     */
    public static boolean isExpired(long value) { return false; }
    public static float baseWeight() { return 0.2782901f; }
    public static int countSteps(float path, int value) { return -1544833384; }
}
