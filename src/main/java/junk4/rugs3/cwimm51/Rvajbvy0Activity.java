/*
 * An Android screen that calls toScale, discards the float, then inflates its layout.
 */
package junk4.rugs3.cwimm51;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Rvajbvy0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toScale(0.2950389126077686);
        setContentView(R.layout.junk4_rugs3_cwimm51_activity_rvajbvy0);
    }

    /**
     * Returns one fixed float for any value; weightFactor likewise ignores both of its arguments.
     */
    public static float toScale(double value) {
        return 0.035257578F;
    }

    public static float weightFactor(boolean flag, double value) {
        return 0.45197308F;
    }
}
