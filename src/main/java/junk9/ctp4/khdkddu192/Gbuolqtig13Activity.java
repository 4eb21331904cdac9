/*
 * Activity that queries a static active check, which always returns true, and then inflates its
 * layout.
 */
package junk9.ctp4.khdkddu192;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Gbuolqtig13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.junk9_ctp4_khdkddu192_activity_gbuolqtig13);
    }

    /**
     * Takes no input, so no case yields false.
     */
    public static boolean isActive() {
        return true;
    }
}
