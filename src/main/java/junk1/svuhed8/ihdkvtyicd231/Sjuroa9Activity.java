/*
 * Activity that calls readVolume with a flag and a name, then sets its layout. readVolume and
 * mapDelay each return one fixed number and never read their arguments.
 */
package junk1.svuhed8.ihdkvtyicd231;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Sjuroa9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readVolume(true, "vtqxc");
        setContentView(R.layout.junk1_svuhed8_ihdkvtyicd231_activity_sjuroa9);
    }

    public static float readVolume(boolean state, String name) {
        return 0.81209487f;
    }

    public static double mapDelay(double total) {
        return 0.4374544495619209;
    }
}
