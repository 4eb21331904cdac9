/*
 * An Activity that calls computeRatio with constants and then sets its layout.
 */
package junk6.dhiq6.uevpqjdqdmb134;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Nrrhf24Activity extends Activity {

    /**
     * No division happens; the same float is returned whatever the four arguments are.
     */
    public static float computeRatio(String isFavorite, boolean maxViews, boolean currentTime, boolean isFavorite2) {
        return 0.6307417F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned value is not stored.
        computeRatio("kbvuyticb", false, true, true);
        setContentView(R.layout.junk6_dhiq6_uevpqjdqdmb134_activity_nrrhf24);
    }
}
