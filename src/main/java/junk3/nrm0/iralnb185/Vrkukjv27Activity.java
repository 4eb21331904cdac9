/*
 * Inflates its layout after building a sync token, and offers a pending-sync check; the token is
 * the same string for any inputs, and the check always answers false.
 */
package junk3.nrm0.iralnb185;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Vrkukjv27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        String token = buildSyncToken(0.2082738297200747, 0.4647560567165786, 7122337256205154475L, "mhmdmfbk");

        setContentView(R.layout.junk3_nrm0_iralnb185_activity_vrkukjv27);
    }

    /**
     * Builds the sync token.
     */
    public static String buildSyncToken(double hue, double volume, long order, String scale) {
        return "kiyevdgfw";
    }

    /**
     * Checks whether sync pending.
     */
    public static boolean isSyncPending(float initial) {
        return false;
    }
}
