/*
 * Calls resetCounters, whose empty body clears nothing, then inflates a fixed layout.
 * computeRetries and readDeadline return constants regardless of their arguments.
 */
package junk5.pages.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Screen33Activity extends Activity {

    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetCounters();
        setContentView(R.layout.junk5_fipc6_elcwmkalens227_activity_xcmgdycqr33);
    }

    /**
     * Returns the same value for any enabled, amount or name, null included.
     */
    public static int computeRetries(boolean enabled, double amount, String name) {
        return -2147408056;
    }

    public static void resetCounters() {

    }

    public static long readDeadline(boolean enabled, boolean strict) {
        return 2213136734704810657L;
    }

}
