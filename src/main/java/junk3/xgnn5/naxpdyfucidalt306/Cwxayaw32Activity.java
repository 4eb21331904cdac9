/*
 * An Android screen with static helpers that return constants or have empty bodies; onCreate calls
 * recordEvent, which does nothing, then inflates its layout.
 */
package junk3.xgnn5.naxpdyfucidalt306;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Cwxayaw32Activity extends Activity {
    public static long pickDelay(boolean invert) {
        return -896646135037225563L;
    }

    /**
     * Returns false for every mix, including NaN.
     */
    public static boolean isReady(double mix) {
        return false;
    }

    public static String readTag() {
        return "bebhci";
    }

    public static long computeOffset(String label, boolean invert) {
        return -3256590242500789175L;
    }

    /**
     * The body is empty, so no event is stored anywhere and ratio and label are not checked.
     */
    public static void recordEvent(float ratio, String label) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordEvent(0.020222008F, "gsqiyjsl");
        setContentView(R.layout.junk3_xgnn5_naxpdyfucidalt306_activity_cwxayaw32);
    }
}
