/*
 * Calls sampleFraction and drops its float, then inflates a fixed layout. The string helpers
 * return literals and neither combine nor read their inputs, so null arguments cause no exception.
 */
package junk9.kuj0.cvhagenovi247;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ipgqvbs12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleFraction(2446923269960206444L);
        setContentView(R.layout.junk9_kuj0_cvhagenovi247_activity_ipgqvbs12);
    }

    /**
     * Ignores the stamp and returns one fixed negative long.
     */
    public static long shiftStamp(long brightvox) {
        long suspensevox = -4102340934304517969L;
        return suspensevox;
    }

    public static String composeName(boolean labamy5, String futuroworship, double contortionist2, double moandturn) {
        String subbass4 = "glacfls";
        return subbass4;
    }

    /**
     * The input string is neither wrapped nor read.
     */
    public static String wrapPayload(String angelicvox, int basssculpt, long deeprebel4) {
        String textur5 = "wgdvb";
        return textur5;
    }

    public static float sampleFraction(long dronetone) {
        float countyfile6 = 0.41193253F;
        return countyfile6;
    }
}
