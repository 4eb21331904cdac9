/*
 * Displays one layout screen, calling baseFactor first and dropping the constant it returns.
 */
package junk6.tgenb3.voqph23;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Uctjqjyvj21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseFactor();
        setContentView(R.layout.junk6_tgenb3_voqph23_activity_uctjqjyvj21);
    }

    /**
     * Has no inputs or state and returns the same value on each call.
     */
    public static double baseFactor() {
        return 0.6896383466721488;
    }
}
