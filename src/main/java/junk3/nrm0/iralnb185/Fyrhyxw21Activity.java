/*
 * Inflates its layout after reading an unread ratio, and offers a pending-messages check; both
 * static helpers return constants and ignore their arguments.
 */
package junk3.nrm0.iralnb185;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Fyrhyxw21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        float ratio = getUnreadRatio("doawl");

        setContentView(R.layout.junk3_nrm0_iralnb185_activity_fyrhyxw21);
    }

    /**
     * Returns the unread ratio.
     */
    public static float getUnreadRatio(String name) {
        return 0.24920404F;
    }

    /**
     * Checks whether pending messages.
     */
    public static boolean hasPendingMessages(double total, float left, int index) {
        // Returns true even when total, left and index are zero or negative.
        return true;
    }
}
