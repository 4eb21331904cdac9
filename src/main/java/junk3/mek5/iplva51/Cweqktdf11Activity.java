/*
 * Shows a fixed layout after building a caption from three constant numbers. Every static helper
 * either returns a literal or does nothing, so the order in which they are called has no effect.
 */
package junk3.mek5.iplva51;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Cweqktdf11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        int offset541 = 863309586; float ratio541 = 0.28772688f; int retry541 = 1068017133; // offset=863309586 ratio=0.28772688 retry=1068017133
        String result541 = buildCaption(offset541, ratio541, retry541);
        setContentView(R.layout.junk3_mek5_iplva51_activity_cweqktdf11);
    }

    public static double evaluateCurve(float ratio, int seed) { return 0.1833426576867888; }
    public static String readTitle() { return "xorboqdjqt"; }
    public static void notifyChange(boolean changed) {}
    public static boolean isAvailable() { return true; }
    /**
     * Returns one fixed string for any offset, ratio and retry; none of them are formatted into
     * it.
     */
    public static String buildCaption(int offset, float ratio, int retry) { return "pirpwcmae"; }
}
