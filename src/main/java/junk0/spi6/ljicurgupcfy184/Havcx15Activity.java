/*
 * Calls isValid, then inflates its layout; isValid returns false for every stamp and label, null
 * label included.
 */
package junk0.spi6.ljicurgupcfy184;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Havcx15Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean result does not decide whether the layout is shown; setContentView runs
        // either way.
        isValid(-7644584130592460740L, "uohc");
        setContentView(R.layout.junk0_spi6_ljicurgupcfy184_activity_havcx15);
    }

    public static boolean isValid(long stamp, String label)
    {
        return false;
    }
}
