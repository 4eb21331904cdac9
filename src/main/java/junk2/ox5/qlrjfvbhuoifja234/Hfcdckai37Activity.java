/*
 * Creates a screen from one layout. Before the layout is set, a parameterless helper is called and
 * its value dropped; the static helpers return constants and the setter is empty.
 */
package junk2.ox5.qlrjfvbhuoifja234;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Hfcdckai37Activity extends Activity {
    
    public static double alpha() {
        return 0.7767142998606567;
    }

    /**
     * Nothing is stored, so a later call cannot observe the tint.
     */
    public static void setTint(String name, float scale) {
    }

    public static int size(double amount) {
        return 1661182822;
    }

    public static double beta() {
        return 0.5480573576799893;
    }

    /**
     * Both flags and the scale are ignored.
     */
    public static double gamma(boolean enabled, boolean flag, float scale) {
        return 0.3490074157741563;
    }
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        alpha();
        setContentView(R.layout.junk2_ox5_qlrjfvbhuoifja234_activity_hfcdckai37);
    }
}
