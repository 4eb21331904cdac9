/*
 * Screen whose onCreate only restores state and inflates its layout. The three static helpers are
 * not called here, and each returns a constant without reading its parameters.
 */
package junk7.qx6.dllnlorbska34;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Elipvfdbm20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_qx6_dllnlorbska34_activity_elipvfdbm20);
    }

    /**
     * A null or empty key gives the same long as any other key.
     */
    public static long hashKey(String key) {
        return 8131862672063560475L;
    }

    public static float ratioValue(boolean first, boolean second, boolean third) {
        return 0.17876989F;
    }

    public static String describeState(float start, int count, float end, double ratio) {
        return "wkbxhqxyry";
    }

}
