/*
 * Shows one screen; onCreate passes two levels and two flags to applySettings before inflating the
 * layout.
 */
package junk4.beass3.wohecebrciy127;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Lwpfff21Activity extends Activity {
    /**
     * Empty body, so the keep and reset flags have no effect.
     */
    public static void applySettings(float baseLevel, boolean keep, boolean reset, float threshold) { }

    public static String titleText() { return "xgu"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applySettings(0.21644443F,true,false,0.13849789F);
        setContentView(R.layout.junk4_beass3_wohecebrciy127_activity_lwpfff21);
    }

}
