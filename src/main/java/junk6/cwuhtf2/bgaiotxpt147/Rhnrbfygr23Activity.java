/*
 * Calls buildDescriptor with four literal numbers, ignores the string, then sets the screen from
 * its layout resource. getSize returns one fixed integer.
 */
package junk6.cwuhtf2.bgaiotxpt147;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Rhnrbfygr23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildDescriptor(0.084133506f, 0.48557151352382244, 0.7039000788087924, 0.9330081522395773);
        setContentView(R.layout.junk6_cwuhtf2_bgaiotxpt147_activity_rhnrbfygr23);
    }

    public static int getSize() {
        return 612342392;
    }

    /**
     * The low and high bounds are never compared, so any order of them gives the same string.
     */
    public static String buildDescriptor(float ratio, double low, double high, double scale) {
        return "ykkduccpe";
    }
}
