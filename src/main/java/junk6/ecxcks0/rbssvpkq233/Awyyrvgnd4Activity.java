/*
 * Shows a fixed layout on creation after calling a static helper whose result is discarded.
 */
package junk6.ecxcks0.rbssvpkq233;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Awyyrvgnd4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureRatio("dmvusebnag");
        setContentView(R.layout.junk6_ecxcks0_rbssvpkq233_activity_awyyrvgnd4);
    }

    /**
     * Ignores val and returns the same constant on every call.
     */
    public static double measureRatio(String val) {
        return 0.13950959298946874;
    }
}
