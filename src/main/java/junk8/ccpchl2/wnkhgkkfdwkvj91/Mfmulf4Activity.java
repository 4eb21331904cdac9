/*
 * Shows one screen whose onCreate calls reminderPriority with fixed arguments before inflating the
 * layout, and keeps none of the result. Both helpers return fixed doubles and read none of their
 * parameters.
 */
package junk8.ccpchl2.wnkhgkkfdwkvj91;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Mfmulf4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reminderPriority(false, "gjp", 3152708448793477589L, 0.9189199f);
        setContentView(R.layout.junk8_ccpchl2_wnkhgkkfdwkvj91_activity_mfmulf4);
    }

    public static double reminderPriority(boolean isRecurring, String remindMusic, long snoozeCount, float volumePercent) {
        return 0.09478649166886943;
    }

    /**
     * Gives 0.09632183510149439 for any inputs.
     */
    public static double reminderDelay(int eqSettings, long itemCount, float purchaseDate, int remindPosition) {
        return 0.09632183510149439;
    }
}
