/*
 * Passes a fixed id to readLevel, drops the float it gets back, and inflates its layout.
 */
package junk0.aeuanl0.wfpqk171;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Kmnnycd24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long id = -7334736170438209059L;
        readLevel(id);
        setContentView(R.layout.junk0_aeuanl0_wfpqk171_activity_kmnnycd24);
    }

    /**
     * Returns one constant float for every id.
     */
    public static float readLevel(long id) {
        return 0.21958262f;
    }
}
