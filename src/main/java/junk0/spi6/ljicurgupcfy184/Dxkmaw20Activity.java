/*
 * Inflates its layout and then calls readLimit, which returns the same int for every combination
 * of flags and weight.
 */
package junk0.spi6.ljicurgupcfy184;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Dxkmaw20Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_spi6_ljicurgupcfy184_activity_dxkmaw20);
        // Runs after setContentView; the int result is dropped.
        readLimit(true, 0.10125315f, true);
    }

    public static int readLimit(boolean flag, float weight, boolean flag2)
    {
        return 837476421;
    }
}
