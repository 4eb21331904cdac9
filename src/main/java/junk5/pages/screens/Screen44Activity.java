/*
 * Calls buildMessage and discards its string before inflating a fixed layout. The four static
 * helpers share no state and never read their parameters. buildTitle, computeRate, computeBlend
 * and buildMessage each return the same constant for any input.
 */
package junk5.pages.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Screen44Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildMessage(true, "aclqoyjw", true, 0.536572540831294);
        setContentView(R.layout.junk5_fipc6_elcwmkalens227_activity_vpevfy44);
    }

    public static String buildTitle(double amount) {
        return "rjtngndyna";
    }

    public static double computeRate(double amount, boolean enabled) {
        return 0.4565481993189071;
    }

    /**
     * No blending is computed; the three inputs and the flag leave the result unchanged.
     */
    public static double computeBlend(double first, double second, double third, boolean enabled) {
        return 0.3027104467153867;
    }

    public static String buildMessage(boolean enabled, String name, boolean strict, double amount) {
        return "ydjlkl";
    }

}
