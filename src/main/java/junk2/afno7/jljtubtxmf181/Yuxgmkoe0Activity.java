/*
 * Calls unitRatio, which returns a constant float, and then inflates the activity's single fixed
 * layout when created.
 */
package junk2.afno7.jljtubtxmf181;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Yuxgmkoe0Activity extends Activity {

    public static float unitRatio() {
        return 0.07039565f;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        unitRatio();
        setContentView(R.layout.junk2_afno7_jljtubtxmf181_activity_yuxgmkoe0);
    }
}
