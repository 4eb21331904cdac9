/*
 * Activity that calls a scaling helper and then sets its layout; the helper keeps no state and
 * returns a constant.
 */
package junk9.wfkeyp8.kknbn151;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Howqlc9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scaleValue(true, -297048289, false, 0.885784F);
        setContentView(R.layout.junk9_wfkeyp8_kknbn151_activity_howqlc9);
    }

    /**
     * The result does not depend on amount or factor.
     */
    public static double scaleValue(boolean first, int amount, boolean second, float factor) {
        return 0.029387462637583295;
    }
}
