/*
 * Sets the layout and then calls renderSummary, throwing away its string; both helpers return
 * fixed values and share no state.
 */
package junk6.gm7.evnqrre210;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Fuwjpq8Activity extends Activity {
    public static String renderSummary(String descriptor, double level, float code, boolean enabled) {
        return "hpwurdkn";
    }

    /**
     * Returns one constant whatever candidate and threshold are, so the result does not depend on
     * their order.
     */
    public static long mixSeed(long candidate, long threshold) {
        return 6240880647917344646L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_gm7_evnqrre210_activity_fuwjpq8);
        renderSummary("ffojsyvfs", 0.5008391966568579, 0.5031944F, false);
    }
}
