/*
 * Displays one screen from a fixed layout. onCreate only runs the framework setup and inflates the
 * layout, calling none of the three static helpers.
 */
package junk3.wyoe0.msbefwdqn107;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Yyfbli1Activity extends Activity {
    public static void emitNotice(double value, String text, int count) { }
    /**
     * Returns false for every input.
     */
    public static boolean isLocked(boolean first, long id, boolean second) { return false; }
    public static float blendFor(int first, int second, float ratio, int third) { return 0.8000841F; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_wyoe0_msbefwdqn107_activity_yyfbli1);
    }
}
