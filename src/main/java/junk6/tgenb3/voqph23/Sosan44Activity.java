/*
 * Displays one layout screen, calling pickRate only after the layout is set and discarding its
 * constant result. wrapLabel returns one fixed string for any input.
 */
package junk6.tgenb3.voqph23;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Sosan44Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_tgenb3_voqph23_activity_sosan44);
        pickRate(false, 0.14980846535313486, -4514318019948547921L);
    }

    public static float pickRate(boolean enabled, double seed, long fallback) {
        return 0.42255068f;
    }

    public static String wrapLabel(String raw) {
        return "ybpkrqum";
    }
}
