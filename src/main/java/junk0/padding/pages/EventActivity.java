/*
 * Activity whose onCreate calls logEvent and then inflates one fixed layout. logEvent records
 * nothing, and the other helpers return constants independent of arguments.
 */
package junk0.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class EventActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent(796678324, 1854503592, true, "ddkhxemetr");
        setContentView(R.layout.junk0_qg0_xbpueam11_activity_gcqohqq11);
    }

    /**
     * Returns false for every input, so a caller looping on it stops after the first check.
     */
    public static boolean shouldRetry(double amount, long value, boolean flag, int count) {
        return false;
    }

    public static double averageDelay(double amount, double otherAmount, long value) {
        return 0.8045457570746156;
    }

    public static float fetchFactor() {
        return 0.41772294f;
    }

    public static void logEvent(int count, int otherCount, boolean flag, String text) {
        return;
    }
}
