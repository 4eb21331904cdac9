/*
 * Inflates one fixed layout on creation, first calling a weight helper whose result is thrown
 * away; each static method returns a constant, ignoring its arguments.
 */
package junk1.ohdann9.xwrqyogjs253;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Mmmnno43Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, so no view exists yet; nothing here depends on the layout.
        measureWeight("jojf", 0.9013122060822192, 0.49931347F);
        setContentView(R.layout.junk1_ohdann9_xwrqyogjs253_activity_mmmnno43);
    }

    public static String labelFor(int index, boolean enabled) {
        return "ianfrp";
    }

    public static float measureWeight(String text, double ratio, float factor) {
        return 0.17523795F;
    }

    public static int countItems(boolean enabled) {
        return 1854625955;
    }
}
