/*
 * Calls isRunning, which always returns true, without keeping the answer, then inflates one fixed
 * layout; reset has an empty body.
 */
package junk4.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class GammaScreen13 extends Activity {
    public static boolean isRunning() {
        return true;
    }

    public static void reset() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isRunning();
        setContentView(R.layout.junk4_hq9_sassrw249_activity_gkiddrfn13);
    }
}
