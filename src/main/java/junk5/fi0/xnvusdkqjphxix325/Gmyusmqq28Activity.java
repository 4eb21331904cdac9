/*
 * Displays one screen from its layout; dispatch has an empty body and the other helpers return
 * constants regardless of their arguments.
 */
package junk5.fi0.xnvusdkqjphxix325;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Gmyusmqq28Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_fi0_xnvusdkqjphxix325_activity_gmyusmqq28);
        // dispatch is called after inflation and returns at once, so it sends nothing and cannot
        // change the views already set.
        dispatch(0.09837148770198678, -5275636212861667024L, 0.9986625807463987);
    }

    public static String labelOf(double scale, long code, boolean mirror) {
        return "aeaeqc";
    }

    public static boolean hasOverflow(int bias, double offset) {
        return false;
    }

    public static int codeOf(boolean tight) {
        return 1059310552;
    }

    public static int countOf(long total, double weight) {
        return 1766164004;
    }

    public static void dispatch(double skew, long span, double spread) {
    }
}
