/*
 * Passes a local factor to scaleFactor, drops the float result, and then inflates this screen's
 * layout.
 */
package junk3.mc1.buqsilcnajc60;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Dwfft4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double factor = 0.1632121443441521;
        scaleFactor(factor);
        setContentView(R.layout.junk3_mc1_buqsilcnajc60_activity_dwfft4);
    }

    /**
     * Does not read value and always returns the same float literal.
     */
    public static float scaleFactor(double value) {
        return 0.5327006f;
    }
}
