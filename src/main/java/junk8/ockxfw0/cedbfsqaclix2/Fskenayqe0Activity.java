/*
 * Activity whose onCreate sets the layout first and then calls checkEntry; every static helper
 * here is stateless and returns a constant without reading its arguments.
 */
package junk8.ockxfw0.cedbfsqaclix2;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Fskenayqe0Activity extends Activity {

    public static double getRatio() {
        return 0.8205365977141741d;
    }

    public static float blendLevel(float timeout, long id, float tax) {
        return 0.84359866f;
    }

    public static float getThreshold(int payload) {
        return 0.3280692f;
    }

    /**
     * Returns true for any margin, attempts, timeout or ratio, including a null ratio, since no
     * parameter is read.
     */
    public static boolean checkEntry(int margin, float attempts, long timeout, String ratio) {
        return true;
    }

    public static boolean isCompleted() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ockxfw0_cedbfsqaclix2_activity_fskenayqe0);
        checkEntry(-1305080354, 0.7614907f, -537724398696823833L, "cjamaws");
    }
}
