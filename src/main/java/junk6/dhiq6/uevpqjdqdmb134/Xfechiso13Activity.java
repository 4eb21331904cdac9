/*
 * An Activity that inflates its layout and then calls computeRate; notifyChange does nothing, and
 * the other helpers return constants.
 */
package junk6.dhiq6.uevpqjdqdmb134;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Xfechiso13Activity extends Activity {

    /**
     * The body is empty, so nothing is notified for any hasError.
     */
    public static void notifyChange(int hasError) {
    
    }

    /**
     * The rate is not computed from its arguments; each call returns the same double.
     */
    public static double computeRate(boolean shouldShowAlert, boolean hasError, long score) {
        return 0.0714693879739432d;
    }

    public static boolean isHighlighted(float previousTime, boolean maxViews) {
        return true;
    }

    /**
     * baseRate and maxRate are independent constants, and computeRate does not read them.
     */
    public static double baseRate() {
        return 0.16130418078016961d;
    }

    public static double maxRate() {
        return 0.32802096647860723d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_dhiq6_uevpqjdqdmb134_activity_xfechiso13);
        // The returned rate is not stored.
        computeRate(true, false, 7887311067522198086L);
    }
}
