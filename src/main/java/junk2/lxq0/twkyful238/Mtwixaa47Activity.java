/*
 * Passes a flag and a string to computeWeightScale, which returns one small float for any input,
 * then inflates a fixed layout.
 */
package junk2.lxq0.twkyful238;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Mtwixaa47Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        computeWeightScale(false, "lyjo");
        setContentView(R.layout.junk2_lxq0_twkyful238_activity_mtwixaa47);
    }

    public static float computeWeightScale(boolean labelJ, String idQ) {
        return 0.02926296f;
    }
}
