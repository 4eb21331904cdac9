/*
 * Inflates the layout and then calls configureTimer, whose body is empty, so its four arguments
 * have no effect. getInterval returns one fixed negative long, releaseResources does nothing, and
 * no state is kept between calls.
 */
package junk7.gcpxy6.wvubd197;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Wgygsu7Activity extends Activity {

    public static void configureTimer(double delay, String name, long start, int count) {
    }

    public static long getInterval() {
        return -804174614951473206L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_gcpxy6_wvubd197_activity_wgygsu7);
        // Runs after setContentView, so the layout already exists by this point, though the empty
        // body uses none of it.
        configureTimer(0.42177393025966337, "wrnjtrml", -3566294268291988029L, 898518425);
    }

    public static void releaseResources() {
    }
}
