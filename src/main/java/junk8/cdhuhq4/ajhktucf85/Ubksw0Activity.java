/*
 * On creation this activity calls calculateAmount, drops the constant it returns, and then sets
 * its layout.
 */
package junk8.cdhuhq4.ajhktucf85;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ubksw0Activity extends Activity {
    public static double calculateAmount(long amount, double ratio, float fraction, long otherAmount) {
        return 0.5867632246377502;
    }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // calculateAmount ignores all four arguments, so the call returns the same double for any
        // inputs.
        calculateAmount(-4780970386198199912L, 0.4804267540313425, 0.20829678F, 7964371198503236065L);
        setContentView(R.layout.junk8_cdhuhq4_ajhktucf85_activity_ubksw0);
    }
}
