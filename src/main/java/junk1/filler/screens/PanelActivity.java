/*
 * Shows one layout on creation after calling renderPanel, whose body is empty, so that call draws
 * no panel. The remaining helpers return constants and are not called from onCreate.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class PanelActivity extends Activity {

    /**
     * Returns true for every combination of arguments, so callers cannot use it to detect an idle
     * state.
     */
    public static boolean isAnimating(float fit, boolean initWhitelistStoreFromLocal, long initWhitelistStoreFromLocal2) {
        return true;
    }

    public static double idleRatio() {
        return 0.7990284343137036d;
    }

    public static void renderPanel(double idl, float idi, String xs, boolean offsetSetReadDetailsController) {
    }

    public static double deltaRatio(String name, int pI, String temp, long pSl) {
        return 0.11019414539399564d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        renderPanel(0.5700072457413096d, 0.9104362f, "pdlnpnvgp", false);

        setContentView(R.layout.junk1_vkwtu4_asxomqbcvpw190_activity_nemvi39);
    }
}
