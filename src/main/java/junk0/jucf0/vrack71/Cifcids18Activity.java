/*
 * An activity with helpers returning a fixed float and false; onCreate queries isOrderOpen,
 * ignores the answer, and then sets the layout.
 */
package junk0.jucf0.vrack71;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Cifcids18Activity extends Activity {
    /**
     * Same value for any offline flag or mode.
     */
    public static float orderTotal(boolean isOffline, int selectedMode) {
        return 0.389947F;
    }

    public static boolean isOrderOpen() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isOrderOpen();

        setContentView(R.layout.junk0_jucf0_vrack71_activity_cifcids18);
    }
}
