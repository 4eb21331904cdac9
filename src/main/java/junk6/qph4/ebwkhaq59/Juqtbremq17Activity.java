/*
 * Loads a fixed layout on creation; weightScale and fallbackText return constants regardless of
 * arguments and keep no state.
 */
package junk6.qph4.ebwkhaq59;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Juqtbremq17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The scale returned is dropped, so the layout is unaffected.
        weightScale(-210522972, false, 832672632, 0.983594961330866);
        setContentView(R.layout.junk6_qph4_ebwkhaq59_activity_juqtbremq17);
    }

    public static float weightScale(int intValue, boolean flag, int secondIntValue, double doubleValue) {
        return 0.7336772F;
    }

    public static String fallbackText() {
        return "taiw";
    }

}
