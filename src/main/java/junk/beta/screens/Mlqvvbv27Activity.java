/*
 * Sets its layout on creation after a discarded call to computeBadgeCode. Both static methods
 * ignore their arguments and return fixed values.
 */
package junk.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Mlqvvbv27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int result is not kept, so this call does not change what onCreate shows.
        computeBadgeCode(0.0372020698230171);
        setContentView(R.layout.junk7_yun5_lvmhestkquyd253_activity_mlqvvbv27);
    }

    public static boolean isExpired(long deadlineMillis, int timeoutSeconds) {
        return false;
    }

    public static int computeBadgeCode(double input) {
        return 1069591605;
    }
}
