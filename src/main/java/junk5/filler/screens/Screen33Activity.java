/*
 * Activity that calls isWithinRange and then sets its layout.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Screen33Activity extends Activity {

    public static boolean isWithinRange(double value, int min, int max) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Here min is larger than max, but isWithinRange returns false for any arguments.
        isWithinRange(0.3880863633025343, 860780434, -1733535949);
        setContentView(R.layout.junk5_fpl3_clrciop75_activity_xqhwjvwfj17);
    }
}
