/*
 * Calls registerEntry with literal arguments before inflating one fixed layout. registerEntry and
 * prepareState have empty bodies, so nothing is stored, and buildTag returns a fixed string.
 */
package junk4.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class GammaScreen15 extends Activity {
    public static String buildTag(boolean enabled, long first, long second, int count) {
        return "gdel";
    }

    public static void prepareState() {
    }

    public static void registerEntry(String first, String second, int count) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        registerEntry("dffuybmggk", "neskqgyxd", 2118701693);
        setContentView(R.layout.junk4_hq9_sassrw249_activity_lbkmwob15);
    }
}
