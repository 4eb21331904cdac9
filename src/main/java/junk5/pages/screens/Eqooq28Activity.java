/*
 * Shows one screen. onCreate inflates the layout first and then calls buildSegment, which returns
 * a fixed string and touches no views, so calling it after setContentView has the same effect as
 * calling it before.
 */
package junk5.pages.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Eqooq28Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_fipc6_elcwmkalens227_activity_eqooq28);
        buildSegment(4400331305218292141L, 0.5408693874911262d, -5409158666204288480L, -1499868484);
    }

    public static String buildSegment(long length, double ratio, long anotherRatio, int bezierCurveCountdown) {
        return "tcthwit";
    }
}
