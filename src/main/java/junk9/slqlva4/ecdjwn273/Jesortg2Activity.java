/*
 * Shows one layout after calling applyFilters with fixed values. applyFilters has an empty body,
 * so its four arguments change nothing and the screen depends only on its layout resource.
 */
package junk9.slqlva4.ecdjwn273;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Jesortg2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFilters(0.45191026F, true, false, true); //junk
        setContentView(R.layout.junk9_slqlva4_ecdjwn273_activity_jesortg2);
    }

    public static void applyFilters(float sample, boolean step, boolean ready, boolean high) {

    }
}
