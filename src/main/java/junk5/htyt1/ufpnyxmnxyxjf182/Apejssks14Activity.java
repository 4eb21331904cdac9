/*
 * Displays one screen from a fixed layout resource, first calling a static helper whose body is
 * empty.
 */
package junk5.htyt1.ufpnyxmnxyxjf182;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Apejssks14Activity extends Activity {

    /**
     * Takes no action for any combination of arguments.
     */
    public static void applyTheme(float alpha, boolean flag, String name) {
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        applyTheme(0.070085585F, true, "xeqapbpnq");
        setContentView(R.layout.junk5_htyt1_ufpnyxmnxyxjf182_activity_apejssks14);
    }

}
