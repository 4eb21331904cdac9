/*
 * Displays one screen from a fixed layout: onCreate calls weightFor, then inflates the layout. The
 * other helpers return constants or do nothing, so none of them read or change shared state.
 */
package junk3.wyoe0.msbefwdqn107;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Cqhjp16Activity extends Activity {
    public static boolean isHidden() { return false; }
    public static float weightFor(long id, int count, boolean flag) { return 0.78289855F; }
    /**
     * Returns false for all inputs.
     */
    public static boolean isValid(int count, double value, float ratio, boolean flag) { return false; }
    public static int countFor(int value) { return -775387602; }
    public static void notifyChange(long id, boolean flag) { }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightFor(-4207539116734622827L, 415987577, true);
        setContentView(R.layout.junk3_wyoe0_msbefwdqn107_activity_cqhjp16);
    }
}
