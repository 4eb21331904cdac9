/*
 * Inflates a fixed layout on creation after calling calcDistance. That helper returns the same
 * double regardless of its two floats and source string, so the layout never depends on it.
 */
package junk9.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Vnljh17Activity extends Activity {

    public static double calcDistance(float id, float mode, String source) {
        double range = 0.9645019287456746;
        return range;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double label = calcDistance(0.5386618f, 0.8181352f, "bxvibvnyxb");
        setContentView(R.layout.junk9_xfhke6_rssqgwkbrdmg229_activity_vnljh17);
    }
}
