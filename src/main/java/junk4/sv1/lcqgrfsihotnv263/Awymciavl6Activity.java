/*
 * Shows one fixed layout: onCreate runs the base Activity setup, calls applyFlag and ignores its
 * result, then inflates the layout. Both static helpers return true whatever they are given.
 */
package junk4.sv1.lcqgrfsihotnv263;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Awymciavl6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base onCreate has to run first, because Android requires it before the activity does
        // anything else.
        super.onCreate(savedInstanceState);
        applyFlag(true);
        setContentView(R.layout.junk4_sv1_lcqgrfsihotnv263_activity_awymciavl6);
    }

    public static boolean isEnabled() { return true; }

    public static boolean applyFlag(boolean on) { return true; }
}
