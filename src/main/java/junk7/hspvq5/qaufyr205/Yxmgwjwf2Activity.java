/*
 * Shows one screen. onCreate inflates the layout first and then calls checkReady, whose boolean
 * result is dropped. The two static helpers keep no state between calls.
 */
package junk7.hspvq5.qaufyr205;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Yxmgwjwf2Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_hspvq5_qaufyr205_activity_yxmgwjwf2);
        checkReady("sthtmgka", -6733091087261802576L, 0.726963F, false);
    }

    /**
     * Gives 0.89421314F whatever level and text are passed; a null text is accepted because it is
     * never read.
     */
    public static float adjustLevel(float floatValue, String text) {
        float adjustLevel = 0.89421314F;
        return adjustLevel;
    }

    /**
     * Returns false for every argument combination, including a true flag.
     */
    public static boolean checkReady(String text, long longValue, float floatValue, boolean flag) {
        boolean checkReady = false;
        return checkReady;
    }
}
