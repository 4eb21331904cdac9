/*
 * Shows one screen after calling tagFor, which returns a fixed tag. retryCount returns the same
 * negative count for every factor, windowTicks, tag and hot value.
 */
package junk9.pbyfi8.wyaut115;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Twxof37Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagFor(0.29325598F, "mscmxoi");
        setContentView(R.layout.junk9_pbyfi8_wyaut115_activity_twxof37);
    }

    public static String tagFor(float drift, String anchor) { return "hutkef"; }
    public static int retryCount(double factor, long windowTicks, String tag, boolean hot) { return -967795408; }
}
