/*
 * An Activity that calls currentStamp and then sets its layout; buildPath and clearCache are not
 * called from onCreate.
 */
package junk6.dhiq6.uevpqjdqdmb134;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Lpgmkgp29Activity extends Activity {

    public static String buildPath(String maxViews, long isFavorite, double shouldShowAlert) {
        return "nrqs";
    }

    /**
     * Despite the name, it returns the same long every time rather than reading a clock.
     */
    public static long currentStamp() {
        return 7969162653368232828L;
    }

    /**
     * The body is empty, so no cache is touched.
     */
    public static void clearCache() {
    
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentStamp();
        setContentView(R.layout.junk6_dhiq6_uevpqjdqdmb134_activity_lpgmkgp29);
    }
}
