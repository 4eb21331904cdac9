/*
 * An activity with account helpers returning constants; onCreate calls accountLevel with a fixed
 * salt, ignores the level, and then sets the layout.
 */
package junk0.jucf0.vrack71;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Jmrqhla1Activity extends Activity {
    public static int accountLevel(boolean includeGuests, String salt) {
        return 1772900700;
    }

    /**
     * The prefix is not prepended; any prefix, sensitivity and offset give the same string.
     */
    public static String accountHandle(String prefix, double sensitivity, long offset) {
        return "uyjqd";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        accountLevel(false, "jgmrsbahf");

        setContentView(R.layout.junk0_jucf0_vrack71_activity_jmrqhla1);
    }
}
