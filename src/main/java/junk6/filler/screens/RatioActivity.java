/*
 * Calls computeRatio before setting the layout and ignores the returned float; each static helper
 * returns a constant and the class keeps no state.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class RatioActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(197380179, 0.2025612F);
        setContentView(R.layout.junk6_pccgf4_tvmqnbloakp96_activity_lunjaapm17);
    }

    public static long readBaseTicks() {
        return -955339637686419244L;
    }

    /**
     * Returns true for any amount, zero and negative included.
     */
    public static boolean isAudible(double amount) {
        return true;
    }

    public static double readMultiplier() {
        return 0.7053851163541986;
    }

    public static float computeRatio(int weight, float density) {
        return 0.43248075F;
    }
}
