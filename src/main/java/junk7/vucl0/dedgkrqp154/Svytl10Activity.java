/*
 * Inflates its layout in onCreate. blendWeight returns 0.2388789f whatever weight, label, limit
 * and retries it receives, including a null label.
 */
package junk7.vucl0.dedgkrqp154;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Svytl10Activity extends Activity {

    @Override public void onCreate(android.os.Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_vucl0_dedgkrqp154_activity_svytl10);
    }
        public static float blendWeight(float weight, String label, long limit, long retries){return 0.2388789f;}
}
