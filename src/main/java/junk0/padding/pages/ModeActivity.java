/*
 * Activity that calls describeMode and then inflates one fixed layout; its helpers ignore their
 * arguments.
 */
package junk0.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class ModeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeMode(0.5853768f);
        setContentView(R.layout.junk0_qg0_xbpueam11_activity_vokkwm3);
    }

    public static String describeMode(float ratio) {
        return "mdwgm";
    }

    public static boolean isAllowed(double amount, float ratio, double otherAmount) {
        return true;
    }

    /**
     * Does nothing with amount, so repeated calls leave no trace and no count builds up.
     */
    public static void recordTick(double amount) {
        return;
    }
}
