/*
 * Displays one layout-backed screen. onCreate first calls logEvent with fixed values, then
 * inflates the layout.
 */
package junk9.pd7.frvgkyo143;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Acwsfwond9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        logEvent(0.936355F, 6542931747263560794L, true, 5734208192146777807L);

        setContentView(R.layout.junk9_pd7_frvgkyo143_activity_acwsfwond9);
    }


    /**
     * Has an empty body, so nothing is recorded or stored.
     */
    public static void logEvent(float value, long timestamp, boolean flag, long mask) {
    }
}
