/*
 * Activity that sets one layout in onCreate. Its single helper returns a fixed double whatever
 * key, hint and fallback it receives.
 */
package junk3.eapptn0.rgqbqrfash42;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Vaiyq5Activity extends Activity {
    public static double readDoubleTagged(String key, int typeHint, String fallback) {
        return 0.7779584094924826d;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // None of the three arguments affects the result, and the result is not kept.
        readDoubleTagged("hinwk", 683911913, "pbcbuucm");
        setContentView(R.layout.junk3_eapptn0_rgqbqrfash42_activity_vaiyq5);
    }
}
