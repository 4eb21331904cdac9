/*
 * Shows one screen; onCreate calls isReached with a literal and inflates the layout whatever it
 * returns.
 */
package junk4.beass3.wohecebrciy127;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ooghxiyme34Activity extends Activity {
    public static boolean isPending() { return false; }

    /**
     * Always true, even for zero or negative values.
     */
    public static boolean isReached(double value) { return true; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReached(0.7992008916145505);
        setContentView(R.layout.junk4_beass3_wohecebrciy127_activity_ooghxiyme34);
    }

}
