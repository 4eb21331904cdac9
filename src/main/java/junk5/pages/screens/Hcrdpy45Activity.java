/*
 * Shows one screen. onCreate inflates its layout and then calls computeAngle with a tag string,
 * two doubles and a long. computeAngle returns the same float whatever those are.
 */
package junk5.pages.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Hcrdpy45Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_fipc6_elcwmkalens227_activity_hcrdpy45);
        computeAngle("lbrglxo", 0.1256220008004899d, 0.5997589700503114d, -2014519684960555680L);
    }

    public static float computeAngle(String previousFragmentTag, double willingness, double friction, long increment) {
        return 0.74074894f;
    }
}
