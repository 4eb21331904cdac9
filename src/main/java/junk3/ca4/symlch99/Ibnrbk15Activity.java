/*
 * Activity that inflates its layout and then calls measureLoad. measureLoad returns a fixed double
 * for any long and string, and pickWeight returns a fixed float for any int, so neither result
 * ever varies.
 */
package junk3.ca4.symlch99;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ibnrbk15Activity extends Activity {
    public static float pickWeight(final int i) {
        return 0.7731184f;
    }

    public static double measureLoad(final long l, final String sym) {
        return 0.5462256127652417d;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ca4_symlch99_activity_ibnrbk15);
        measureLoad(-6346404669838025286L, "ufrlcmr");
    }

}
