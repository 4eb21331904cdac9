/*
 * Activity that calls applyTheme in onCreate before inflating its layout. The two void helpers
 * have empty bodies, and countItems returns a fixed int.
 */
package junk8.docs2.wfwggxx116;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Cnygm13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyTheme has no body, so this call changes no state.
        applyTheme("uiehvy", 0.2753009880468903, 0.8649176f);
        setContentView(R.layout.junk8_docs2_wfwggxx116_activity_cnygm13);
    }

    public static void applyLevel(int i) {
    }

    public static int countItems() {
        return -530799497;
    }

    public static void applyTheme(String x, double d, float f) {
    }
}
