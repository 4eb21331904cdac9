/*
 * Activity that inflates its layout and then calls trackRange. The static helpers keep no state:
 * formatQuery returns a fixed string, and trackRange and updateHint have empty bodies.
 */
package junk1.ejhqt8.awmhrhw49;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Cifqyxyx6Activity extends Activity {
    /**
     * trackRange runs after the content view is set, but its body is empty, so neither argument
     * has any effect.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ejhqt8_awmhrhw49_activity_cifqyxyx6);
        trackRange(0.280129403850761, 0.6060145867611864);
    }
    public static String formatQuery(double mDouble_ready, boolean mBoolean_flag) {
        return "tjakmesnw";
    }
    public static void trackRange(double mDouble_label, double mDouble_offset) {
    }
    public static void updateHint(float mFloat_mode) {
    }
}
