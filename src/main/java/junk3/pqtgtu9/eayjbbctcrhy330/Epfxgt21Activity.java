/*
 * Screen whose onCreate sets its layout first and only then calls isReady, discarding the result.
 */
package junk3.pqtgtu9.eayjbbctcrhy330;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Epfxgt21Activity extends Activity {
    /**
     * Always reports true; it reads no state.
     */
    public static boolean isReady() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_pqtgtu9_eayjbbctcrhy330_activity_epfxgt21);
        isReady();
    }
}
