/*
 * Activity that inflates its layout and then calls thresholdScale; the helpers all return
 * constants, with isOpen and isAccepted returning true for any input.
 */
package junk7.njmy8.uxidydcxwtdb6;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Bbtwlefg9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_njmy8_uxidydcxwtdb6_activity_bbtwlefg9);
        thresholdScale(false, false, 266895341, 2907440356026946850L);
    }

    public static float thresholdScale(boolean enabled, boolean flag, int mode, long threshold) {
        return 0.2265904f;
    }

    /**
     * Same double for any limit, zero or negative included.
     */
    public static double stepRatio(int limit) {
        return 0.7785261325087922;
    }

    public static boolean isOpen(int level) {
        return true;
    }

    /**
     * A null token is accepted, since it is never read.
     */
    public static boolean isAccepted(double mask, String token) {
        return true;
    }
}
