/*
 * Screen whose onCreate sets its layout first, then calls mapRange and discards the float it
 * returns.
 */
package junk3.pqtgtu9.eayjbbctcrhy330;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Lwpkxo3Activity extends Activity {
    /**
     * Returns the same float even when from exceeds to, as in the call below where from is about
     * 0.70 and to about 0.24.
     */
    public static float mapRange(float from, float to, boolean flag, long stamp) {
        return 0.9929823f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_pqtgtu9_eayjbbctcrhy330_activity_lwpkxo3);
        mapRange(0.7019108f, 0.24289173f, false, -941507244758082304L);
    }
}
