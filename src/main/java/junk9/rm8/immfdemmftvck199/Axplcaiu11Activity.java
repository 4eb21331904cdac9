/*
 * Calls countValue, which returns a fixed int, and then inflates this activity's layout. The
 * helpers read no input and keep no state.
 */
package junk9.rm8.immfdemmftvck199;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Axplcaiu11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countValue();
        setContentView(R.layout.junk9_rm8_immfdemmftvck199_activity_axplcaiu11);
    }

    public static double ratioValue() {
        return 0.32684277731364175;
    }

    public static int countValue() {
        // The local only holds the literal until it is returned.
        int metric = -1654039223;
        return metric;
    }

}
