/*
 * Sets a fixed layout on creation, first calling a blend helper whose result is dropped; both
 * helpers return constants and read none of their arguments.
 */
package junk1.ohdann9.xwrqyogjs253;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Qwkmgci4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendValues(0.9938788416897112, 0.7920508542582221, 0.20271828085312393);
        setContentView(R.layout.junk1_ohdann9_xwrqyogjs253_activity_qwkmgci4);
    }

    public static float mixLevels(int count, float first, float second) {
        return 0.96757025F;
    }

    /**
     * Gives the same double for any three inputs.
     */
    public static double blendValues(double first, double second, double third) {
        return 0.43468105824317993;
    }
}
