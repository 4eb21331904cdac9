/*
 * Sets a layout on creation after calling a multiplier helper. Every helper returns a constant and
 * reads none of its parameters, and the helpers share no state.
 */
package junk2.ox5.qlrjfvbhuoifja234;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Lljda18Activity extends Activity {
    
    public static long seedValue(double amount, int level, long seed, String name) {
        return -2150102836967036829L;
    }

    /**
     * Returns the same string each time.
     */
    public static String mode() {
        return "hgfvseu";
    }

    /**
     * The scale and factor are not multiplied; the result is fixed.
     */
    public static double multiplier(float scale, boolean enabled, String name, float factor) {
        return 0.7578937845480509;
    }
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        multiplier(0.37881112F, true, "lkak", 0.059384465F);
        setContentView(R.layout.junk2_ox5_qlrjfvbhuoifja234_activity_lljda18);
    }
}
