/*
 * Inflates a fixed layout after calling clampGain, which returns a constant for any input.
 */
package junk5.kuvp5.lmerpxnv44;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Bytwks30Activity extends Activity {
    /**
     * The gain is not compared with any bound, and every input, NaN included, maps to one value.
     */
    public static float clampGain(float f) {
        return 0.25139678f;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Bytwks30Activity.clampGain(0.15311772f);
        this.setContentView(R.layout.junk5_kuvp5_lmerpxnv44_activity_bytwks30);
    }
}
