/*
 * Displays one screen from its own layout, then reads a fixed ratio and discards it.
 */
package junk8.bfmjc3.hsgvflmsje227;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Lecya30Activity extends Activity {
    /**
     * Returns the same double on every call.
     */
    public static double getRatio() {
        return 0.41208916170879517;
    }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_bfmjc3_hsgvflmsje227_activity_lecya30);
        getRatio();
    }

}
