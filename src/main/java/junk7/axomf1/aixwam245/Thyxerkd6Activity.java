/*
 * Creates a screen that calls scaleIndex, discards its result, and inflates one fixed layout.
 */
package junk7.axomf1.aixwam245;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Thyxerkd6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleIndex(0.6321691108500205, 0.77140486f, false, -1922471802);
        setContentView(R.layout.junk7_axomf1_aixwam245_activity_thyxerkd6);
    }

    /**
     * Returns the same name for any ratio.
     */
    public static String nameFor(double ratio) {
        return "ddqrkwg";
    }

    /**
     * None of the four arguments changes the returned int.
     */
    public static int scaleIndex(double ratio, float weight, boolean enabled, int count) {
        return -1176702635;
    }

}
