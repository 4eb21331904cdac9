/*
 * Activity that calls recordEntry before setting its layout; recordEntry and resize have empty
 * bodies, and offsetLevel returns a fixed float.
 */
package junk6.tecqta3.ryroro150;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Tsrqqy6Activity extends Activity {

    public static float offsetLevel() {
        return 0.5076526F;
    }

    public static void resize(double width, double height) {
    }

    public static void recordEntry(String name, boolean enabled, long tag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // recordEntry stores nothing, so the name, flag and tag passed here leave no trace.
        recordEntry("ipsulvt", true, 8288857240508868336L);
        setContentView(R.layout.junk6_tecqta3_ryroro150_activity_tsrqqy6);
    }
}
