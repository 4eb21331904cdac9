/*
 * Displays one screen from a fixed layout resource. The static helpers ignore their arguments and
 * either return constants or, for change notification, do nothing; onCreate calls the confirmation
 * check, which returns false, and drops the result.
 */
package junk5.htyt1.ufpnyxmnxyxjf182;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Odwrfe4Activity extends Activity {

    public static int computeRetryCount(boolean output, int height) {
        return -1513424035;
    }

    public static boolean isConfirmed(String level, boolean enable) {
        return false;
    }

    public static void notifyChange(boolean input, boolean negative, String group, double increment) {
    }

    public static double computeMultiplier(double limit, boolean max, String prefix) {
        return 0.016352754973201433;
    }

    /**
     * Neither the flag string nor input is read, so a null flag raises no exception.
     */
    public static long computeTtl(String flag, float input) {
        return 7203567939270699085L;
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        isConfirmed("kqykcrhpq", true);
        setContentView(R.layout.junk5_htyt1_ufpnyxmnxyxjf182_activity_odwrfe4);
    }

}
