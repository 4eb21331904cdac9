/*
 * Displays one layout after calling blendGain and dropping its result; the five static helpers
 * read none of their arguments and each return a literal or nothing.
 */
package junk6.bneh9.uynbwrrcc67;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Rayjwxs17Activity extends Activity {

    public static float defaultGain() {
        return 0.70878315f;
    }

    /**
     * Nothing is blended: any value, ratio, flag and number give the same float.
     */
    public static float blendGain(double value, float ratio, boolean flag, int number) {
        return 0.6380514f;
    }

    public static void logRecord(double value, boolean flag, int number, int otherNumber) {
        return;
    }

    public static String describeLevel(float ratio, double value) {
        return "uddsf";
    }

    public static double fallbackRate() {
        return 0.4253732402364627;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendGain( 0.9751237413271768, 0.47385168f, true,-374046815);
        setContentView(R.layout.junk6_bneh9_uynbwrrcc67_activity_rayjwxs17);
    }
}
