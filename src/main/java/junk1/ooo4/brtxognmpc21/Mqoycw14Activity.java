/*
 * An activity that inflates its layout and then calls a static check whose result is dropped; both
 * helpers return constants.
 */
package junk1.ooo4.brtxognmpc21;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Mqoycw14Activity extends Activity {

    public static String getLabel() {
        return "ank";
    }

    /**
     * This always returns true, so the call in onCreate changes nothing.
     */
    public static boolean isReady(float weight, boolean skip, boolean retry) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ooo4_brtxognmpc21_activity_mqoycw14);
        isReady(0.44418943f, true, false);
    }
}
