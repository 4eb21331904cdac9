/*
 * Shows one screen. onCreate inflates the layout first and then calls isSupported, ignoring its
 * result. The helpers return constants or do nothing and keep no state.
 */
package junk5.vtbx9.yxqrkhsqqxpaln158;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Acuclyc2Activity extends Activity {

  

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_vtbx9_yxqrkhsqqxpaln158_activity_acuclyc2);

        isSupported("nwaj", 0.39234436f, 0.7073514f, -437998365);
    }

    public static double getPercent(float min, String title, boolean enabled, long size) {
        return 0.4932355379441148;
    }

    public static void recordEvent(String name, long endTime) {
        // Stub method – does nothing
    }

    /**
     * No comparison between minVersion, currentVersion and version takes place, so every feature,
     * including null, yields false.
     */
    public static boolean isSupported(String feature, float minVersion, float currentVersion, int version) {
        return false;
    }
}
