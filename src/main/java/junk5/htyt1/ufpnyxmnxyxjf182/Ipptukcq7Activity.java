/*
 * Displays one screen from a fixed layout resource after calling a visibility check that returns
 * false for all inputs; the scale helper returns a constant.
 */
package junk5.htyt1.ufpnyxmnxyxjf182;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ipptukcq7Activity extends Activity {

    public static double baseScale() {
        return 0.2755793221431718;
    }

    public static boolean shouldShow(int code, boolean max, String kind, float size) {
        return false;
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        shouldShow(1832450170, false, "dklus", 0.31922883F);
        setContentView(R.layout.junk5_htyt1_ufpnyxmnxyxjf182_activity_ipptukcq7);
    }

}
