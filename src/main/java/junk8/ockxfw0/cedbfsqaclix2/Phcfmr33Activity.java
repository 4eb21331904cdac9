/*
 * Activity that calls computeOffset, which ignores all three arguments and whose fixed int result
 * is discarded, then sets its layout in onCreate.
 */
package junk8.ockxfw0.cedbfsqaclix2;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Phcfmr33Activity extends Activity {

    public static int computeOffset(float quantity, int weight, double tax) {
        return 1525901369;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(0.117937386f, 298907906, 0.7795161425234026d);
        setContentView(R.layout.junk8_ockxfw0_cedbfsqaclix2_activity_phcfmr33);
    }
}
