/*
 * Presents one screen from its layout resource; pickPriority returns a fixed int for any base,
 * rate, version and timeout, and onCreate calls it before inflating the view.
 */
package junk3.wlfu7.vbeqtinkqqn246;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Mjftvt8Activity extends Activity {
    public static int pickPriority(long base, double rate, int version, long timeout) {
        return -784998196;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Mjftvt8Activity.pickPriority(2582872728833216282L, 0.45717360043173483, -519284186, -1494506271297663045L);
        setContentView(R.layout.junk3_wlfu7_vbeqtinkqqn246_activity_mjftvt8);
    }
}
