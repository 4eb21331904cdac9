/*
 * Activity that calls an empty static method with a fixed double before inflating its layout. The
 * other helper returns true.
 */
package junk9.yxv6.borvsrioav155;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Syrwe16Activity extends Activity {
    public static void applyScale(double limit) {
    }

    public static boolean isActive() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The method body is empty, so this argument has no effect.
        applyScale(0.7874528704595866);
        setContentView(R.layout.junk9_yxv6_borvsrioav155_activity_syrwe16);
    }
}
