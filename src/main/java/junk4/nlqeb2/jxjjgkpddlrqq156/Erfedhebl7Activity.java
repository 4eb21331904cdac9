/*
 * Shows one screen; onCreate sets the layout and then calls checkRange, which answers false for
 * any input and whose result is discarded, so the call has no effect.
 */
package junk4.nlqeb2.jxjjgkpddlrqq156;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Erfedhebl7Activity extends Activity {

    public static boolean checkRange(double doubleIndex, double doubleSeed, String stringCount, long longEstimate) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_nlqeb2_jxjjgkpddlrqq156_activity_erfedhebl7);
        checkRange(0.5755290166704848, 0.5313957354518185, "ckhreomnf", -3761903833107230133L);
    }
}
