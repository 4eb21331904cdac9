/*
 * Shows a fixed layout once created after calling warmUp, which has an empty body; trackUsage is
 * also empty and the class stores nothing.
 */
package junk4.dtwjg1.dimfesoxv164;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ikoosi13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        warmUp();
        setContentView(R.layout.junk4_dtwjg1_dimfesoxv164_activity_ikoosi13);
    }

    public static void trackUsage(long start, boolean flag, long end) {
    }

    public static void warmUp() {
    }
}
