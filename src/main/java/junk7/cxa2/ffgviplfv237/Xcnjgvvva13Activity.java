/*
 * An Android screen that calls getSampleRate, drops the int, and inflates its layout. resizeBuffer
 * has an empty body, so no buffer is created or changed.
 */
package junk7.cxa2.ffgviplfv237;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Xcnjgvvva13Activity extends Activity {

    public static int getSampleRate(float ratio, String label, float weight, double amount) {
        return 627815282;
    }

    public static void resizeBuffer(int count, float ratio) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // All four arguments are ignored; the call yields 627815282 whatever values are passed.
        getSampleRate(0.84854573F, "ixhy", 0.35174316F, 0.945096897971005);
        setContentView(R.layout.junk7_cxa2_ffgviplfv237_activity_xcnjgvvva13);
    }
}
