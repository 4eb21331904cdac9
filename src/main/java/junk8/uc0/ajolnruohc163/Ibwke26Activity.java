/*
 * Calls isEnabled, which returns false on every call and whose result is not stored, then sets the
 * layout.
 */
package junk8.uc0.ajolnruohc163;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ibwke26Activity extends Activity {
    public static boolean isEnabled() { return false; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk8_uc0_ajolnruohc163_activity_ibwke26);
    }
}
