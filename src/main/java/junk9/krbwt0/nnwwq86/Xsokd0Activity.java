/*
 * Screen that calls a string helper, drops its result, then inflates its layout. The helper
 * returns one fixed label whatever value it is given.
 */
package junk9.krbwt0.nnwwq86;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Xsokd0Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel(0.29750674574005787);
        setContentView(R.layout.junk9_krbwt0_nnwwq86_activity_xsokd0);
    }

    public static String formatLabel(double value) {
        return "ravw";
    }

    }
