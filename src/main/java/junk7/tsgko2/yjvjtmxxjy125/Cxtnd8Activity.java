/*
 * Shows one layout screen. onCreate calls notificationTitle, which returns the same literal each
 * time, drops it, and then inflates the layout.
 */
package junk7.tsgko2.yjvjtmxxjy125;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Cxtnd8Activity extends Activity {
    public static String notificationTitle() { return "vxlflbqbj"; }

    /**
     * Returns one constant for any index.
     */
    public static long notificationDelay(double index) { return -1648482315294912031L; }

    @Override
    public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);
        notificationTitle();
        setContentView(R.layout.junk7_tsgko2_yjvjtmxxjy125_activity_cxtnd8);
    }
}
