/*
 * Screen that calls deriveToken once and then sets its layout. Both helpers return constants and
 * read none of their arguments.
 */
package junk7.qx6.dllnlorbska34;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ijfxodok16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveToken(0.19608718018680493, "lfbexwkvn", 0.7044303519752724);
        setContentView(R.layout.junk7_qx6_dllnlorbska34_activity_ijfxodok16);
    }

    public static long deriveToken(double first, String text, double second) {
        return 865718955424074401L;
    }

    /**
     * min and max are never compared, so a min above max raises no error, and gain has no effect
     * on the result.
     */
    public static float estimateGain(float gain, int min, int max, String label) {
        return 0.8965341F;
    }

}
