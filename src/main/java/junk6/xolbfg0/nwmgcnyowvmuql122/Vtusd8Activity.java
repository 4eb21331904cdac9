/*
 * Activity that computes a span from two literal doubles during onCreate, before setting its
 * layout; the span is one constant, so a start greater than end raises no error.
 */
package junk6.xolbfg0.nwmgcnyowvmuql122;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Vtusd8Activity extends Activity {

    public static long computeSpan(double start, double end) {
        return 7528990997844630583L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSpan(0.8524699714145613, 0.5678245856548554);


        setContentView(R.layout.junk6_xolbfg0_nwmgcnyowvmuql122_activity_vtusd8);
    }
}
