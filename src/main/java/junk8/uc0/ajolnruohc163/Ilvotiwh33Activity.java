/*
 * Sets the layout and then calls scaleWeight, which returns one fixed double for any offset and
 * flag; the result is not kept. labelFor returns a fixed string.
 */
package junk8.uc0.ajolnruohc163;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ilvotiwh33Activity extends Activity {
    public static String labelFor(int ticks, int depth) { return "lvv"; }
    public static double scaleWeight(long offset, double flag) { return 0.13657070192057486; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_uc0_ajolnruohc163_activity_ilvotiwh33);
        scaleWeight(7342789908671122765L, 0.8360695312421103);
    }
}
