/*
 * Shows a screen built from its own layout resource. Of the static helpers, only readCount is
 * called, from onCreate, and its constant result is thrown away; none of the helpers keeps state
 * or reads its arguments.
 */
package junk1.sagv0.kpvnlsr98;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Aksijwc21Activity extends Activity {

    /**
     * Has an empty body, so the delay value has no effect.
     */
    public static void applyDelay(long delay) {}

    public static double computeSpeed(int count, float ratio) {
        return 0.8025283317772572;
    }

    public static int readCount() {
        return 1879929447;
    }

    public static int toCode(float ratio) {
        return 422514595;
    }

    /**
     * Reports true even for a null label or a negative count.
     */
    public static boolean isValidEntry(String label, int count) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Aksijwc21Activity.readCount();
        setContentView(R.layout.junk1_sagv0_kpvnlsr98_activity_aksijwc21);
    }

}
