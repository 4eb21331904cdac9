/*
 * An Activity that calls describeState before inflating its layout; both helpers return constants.
 */
package junk6.dhiq6.uevpqjdqdmb134;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Pkjrlxxfa3Activity extends Activity {

    /**
     * Returns the same string each time, and no state is read.
     */
    public static String describeState() {
        return "cevkpbjqf";
    }

    /**
     * None of the four arguments affects the result.
     */
    public static double estimateLoad(double shouldShowAlert, float hasError, long isMuted, double isFavorite) {
        return 0.01216670296386757d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeState();
        setContentView(R.layout.junk6_dhiq6_uevpqjdqdmb134_activity_pkjrlxxfa3);
    }
}
