/*
 * Sets one fixed layout on creation; the tag and quota helpers return constants and are not
 * invoked by the screen.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class TagActivity extends Activity {

    /**
     * Returns the same string for any label and flag.
     */
    public static String buildTag(String label, boolean flag) {
        return "npvyyfcv";
    }

    /**
     * Returns a fixed double for any flag and count.
     */
    public static double measureQuota(boolean flag, int count) {
        return 0.06890406910239166;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_fiu3_ooejcvs16_activity_pgwto12);
    }
}
