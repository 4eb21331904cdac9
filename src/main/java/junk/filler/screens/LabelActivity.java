/*
 * Calls applyLabel, an empty method, and then inflates the layout, so the screen depends only on
 * the layout resource. countItems and measureWeight return fixed numbers whatever their arguments.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class LabelActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        applyLabel(0.74244523f, false, "nbegrvhhyy", 0.16163751477256993);
        setContentView(R.layout.junk9_wmrkqx8_ruehkcegen216_activity_dgahfquov25);
    }

    public static int countItems(double value, boolean flag) {
        return 1869781204;
    }
    public static double measureWeight() {
        return 0.06056333239958056;
    }
    public static void applyLabel(float factor, boolean flag, String text, double value) {
    }
}
