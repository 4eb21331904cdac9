/*
 * Activity that calls resetTimers and then inflates one fixed layout; its helpers ignore their
 * arguments.
 */
package junk0.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class TimerActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetTimers(-5442346121406050436L, -6609414092554621657L);
        setContentView(R.layout.junk0_qg0_xbpueam11_activity_rqylwfgd19);
    }

    public static int countSteps(double amount, int count) {
        return -849157745;
    }

    /**
     * Does nothing, so no timer state exists to reset before or after the layout is set.
     */
    public static void resetTimers(long value, long otherValue) {
        return;
    }

    public static int sumUnits(float ratio, String text, long value, double amount) {
        return -1259702679;
    }
}
