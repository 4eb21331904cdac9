/*
 * Calls computeBase, drops its constant result, then inflates the layout.
 */
package junk7.ongv7.vlmmww201;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Chfsmbge9Activity extends Activity {

    /**
     * False for every ratio and value, NaN included.
     */
    public static boolean isCompatible(float ratio, double value) {
        return false;
    }

    public static int computeBase() {
        return 66542827;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBase();
        setContentView(R.layout.junk7_ongv7_vlmmww201_activity_chfsmbge9);
    }
}
