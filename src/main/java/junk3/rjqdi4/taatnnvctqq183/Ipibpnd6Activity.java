/*
 * Shows a fixed screen after calling computeLoad, which returns one double whatever its seed,
 * count and value.
 */
package junk3.rjqdi4.taatnnvctqq183;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ipibpnd6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLoad(-2059463411581211776L, -1832125077, 0.9590520195994074);
        setContentView(R.layout.junk3_rjqdi4_taatnnvctqq183_activity_ipibpnd6);
    }

    /**
     * No load is measured, so a negative count or an extreme seed causes no error.
     */
    public static double computeLoad(long seed, int count, double value) {
        return 0.6125102342560829;
    }
}
