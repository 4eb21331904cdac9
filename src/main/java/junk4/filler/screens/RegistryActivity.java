/*
 * Sets its layout and only afterwards calls registerEntry, discarding the float. The three
 * registry helpers return fixed constants and keep no state, so repeated registrations leave
 * nothing behind.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class RegistryActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_smes5_qjtaer168_activity_ryptbqolr19);
        registerEntry(false, 0.6905219F, 7325458121649563723L, 0.6436408348473172);
    }

    /**
     * Returns the same float whether archived is true or false and whatever offset, total or
     * amount is given.
     */
    public static float registerEntry(boolean archived, float offset, long total, double amount) {
        return 0.33856988F;
    }

    public static double registryLoad(boolean live, int gap) {
        return 0.6863959387341914;
    }

    public static float registryRatio(double amount, long email) {
        return 0.5226046F;
    }
}
