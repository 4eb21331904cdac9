/*
 * An Activity that calls computeSpan and then sets its layout; its five helpers either return
 * constants or, in the case of initDefaults, do nothing.
 */
package junk6.dhiq6.uevpqjdqdmb134;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Stvdslfcp14Activity extends Activity {

    public static String describeMode(int isFavorite, boolean shouldShowAlert) {
        return "attbmglta";
    }

    /**
     * The body is empty, so no defaults are set.
     */
    public static void initDefaults() {
    
    }

    /**
     * Returns the same negative long for every isMuted and hasError.
     */
    public static long computeSpan(double isMuted, String hasError) {
        return -2796041902758227926L;
    }

    public static String getCategory() {
        return "sfg";
    }

    /**
     * Always returns true.
     */
    public static boolean isEnabledFlag() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // It needs no views, so its place before setContentView does not matter.
        computeSpan(0.34532756584209856d, "hbtndet");
        setContentView(R.layout.junk6_dhiq6_uevpqjdqdmb134_activity_stvdslfcp14);
    }
}
