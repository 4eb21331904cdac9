/*
 * Calls isPositive before setting the layout and keeps none of its result. isPositive returns
 * false for any bias it is given, and isInRange returns true for any combination of its four
 * arguments.
 */
package junk4.xqkys4.nodekw139;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Jnswf1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPositive(0.32574948436943674);
        setContentView(R.layout.junk4_xqkys4_nodekw139_activity_jnswf1);
    }

    public static boolean isInRange(double ts, int threshold, double bias, float limit) {
        return true;
    }

    public static boolean isPositive(double bias) {
        return false;
    }
}
