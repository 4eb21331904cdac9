/*
 * Activity that calls blendValue and then inflates its layout in onCreate.
 */
package junk9.db2.wpdtmaf232;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Egudigxnt37Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendValue(0.90774316F,0.0804795F,-207012758);
        setContentView(R.layout.junk9_db2_wpdtmaf232_activity_egudigxnt37);
    }

    /**
     * The blend does not depend on mid, high or end; the same float comes back each time.
     */
    public static float blendValue(float mid, float high, int end) {
        return 0.070898175F;
    }
}
