/*
 * Activity that calls isEnabled, ignores the result, then sets its content view.
 */
package junk9.empd5.jmavlflnfcof204;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Vplqjtpkl11Activity extends Activity {

    /**
     * Returns false on every call.
     */
    public static boolean isEnabled() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk9_empd5_jmavlflnfcof204_activity_vplqjtpkl11);
    }

}
