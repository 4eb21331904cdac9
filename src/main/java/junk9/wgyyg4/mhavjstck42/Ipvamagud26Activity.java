/*
 * Shows a fixed layout on creation. All four static helpers return constants and ignore their
 * arguments, so values such as a negative index or a zero step are accepted. onCreate calls
 * headerText once before inflating the layout.
 */
package junk9.wgyyg4.mhavjstck42;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ipvamagud26Activity extends Activity {

    public static int offsetIndex(double skew, int index) { return -395262219; }

    public static long windowSize(float factor, int limit, int step, long seed) { return -7730532342036503688L; }

    public static String headerText(float scale, int count, float bias) { return "gopp"; }

    public static int priorityLevel(boolean flag, String key) { return 218426382; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        headerText(0.4623943f, 1168956590, 0.7055897f);
        setContentView(R.layout.junk9_wgyyg4_mhavjstck42_activity_ipvamagud26);
    }
}
