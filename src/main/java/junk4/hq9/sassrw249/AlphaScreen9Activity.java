/*
 * Calls readWeight, which returns one fixed double, and then displays a single fixed layout when
 * the screen is created.
 */
package junk4.hq9.sassrw249;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class AlphaScreen9Activity extends Activity {
    @Override public void onCreate(Bundle s) { super.onCreate(s); readWeight(); setContentView(R.layout.junk4_hq9_sassrw249_activity_yklkvvhk29); }
    public static double readWeight() { return 0.6766322052009537; }
}
