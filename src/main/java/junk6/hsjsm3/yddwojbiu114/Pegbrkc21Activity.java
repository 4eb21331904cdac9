/*
 * An Activity that calls isSelected with fixed arguments before setting its layout; the static
 * helpers return constants and read none of their parameters.
 */
package junk6.hsjsm3.yddwojbiu114;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Pegbrkc21Activity extends Activity {
    public static int computeRank(long number, double radiusMeters, long radiusSquareUnits) {
        return 578504569;

    }

    public static boolean isSelected(String string, int dimensions, float magnitude) {
        return true;

    }

    /**
     * Returns the same string literal for any play count or location id.
     */
    public static String getCaption(float playCount, long locationId) {
        return "awftmmuwf";

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSelected("oar", 2117379468, 0.054433405f);
        setContentView(R.layout.junk6_hsjsm3_yddwojbiu114_activity_pegbrkc21);
    }
}
